// Stand-in for the ti.map module's bootstrap class; the maps renderer it drives is not rebuilt.
package ti.map;

public class MapBootstrap
{
}
