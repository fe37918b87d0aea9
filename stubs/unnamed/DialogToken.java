// Stand-in for a material3 dialog tokens value (decompiled DialogToken); no members are read.
package unnamed;

public final class DialogToken {}
