// Stand-in for material3 progress indicators under the decompiled twin name Indicators.
package unnamed;

public class Indicators extends LoaderHelpers {}
