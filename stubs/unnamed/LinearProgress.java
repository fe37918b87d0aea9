// Stand-in for material3 progress indicators under the decompiled twin name LinearProgress.
package unnamed;

public class LinearProgress extends LoaderHelpers {}
