package world.iskra.console.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the app field (field 1), shared by GetAppsResponse and its Builder, so callers
 * can read either one without building.
 */
public interface GetAppsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetAppsResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public abstract List<GetAppResponse>
    getAppList();
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public abstract GetAppResponse getApp(int index);
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public abstract int getAppCount();
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public abstract List<? extends GetAppResponseOrBuilder>
    getAppOrBuilderList();
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public abstract GetAppResponseOrBuilder getAppOrBuilder(
            int index);
}
