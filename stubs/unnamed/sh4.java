// Stand-in for material3 progress indicators under the decompiled twin name sh4.
package unnamed;

public class sh4 extends LoaderHelpers {}
