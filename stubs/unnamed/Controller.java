// Stand-in for the material3 state an accessibility custom action captures (decompiled Controller); only cast.
package unnamed;

public interface Controller {}
