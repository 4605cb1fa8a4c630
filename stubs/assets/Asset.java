// Stand-in for an image asset type, only held in UiHelpers' firstAsset and secondAsset fields.
package assets;

public class Asset {
}
