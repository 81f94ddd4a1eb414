/*
 * Builds the protobuf descriptors for a set of app, company and portal-user messages once, when
 * the class is loaded, and keeps them in static fields. The static initializer parses an embedded
 * serialized file descriptor and links it against the protobuf wrappers and empty descriptors. It
 * then takes each message descriptor by its position in that file and pairs it with a
 * FieldAccessorTable that lists property names for reflective field access. getDescriptor exposes
 * the whole file, while the package-private per-message fields are visible only within this
 * package; none of this state changes after class initialization.
 */
package world.iskra.console.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holder class only: it has no instances and every member is static.
 */
public final class Console {
  /**
   * Private constructor so the class cannot be instantiated.
   */
  private Console() {}
  /**
   * The body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without this cast the call
    // would resolve to this same overload and recurse until the stack overflows; the cast sends it
    // to the Lite overload instead.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the GetAppRequest message, set in the static block from index 0 of the file's
   * message types.
   */
  static final Descriptors.Descriptor
    internal_static_GetAppRequest_descriptor;
  /**
   * Accessor table that maps the descriptor's fields to property names, so reflective get/set
   * calls can find the matching methods by name.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetAppsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetAppResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetAppSecretResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppSecretResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetAppsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetCompanyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetCompanyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetCompanyResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetCompanyResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetPortalUserRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPortalUserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetPortalUserResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetPortalUserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GetCompaniesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GetCompaniesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_CreateCompanyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateCompanyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ModifyCompanyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ModifyCompanyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeleteCompanyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeleteCompanyRequest_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; the static block calls it right after the assignment
   * below, so it yields the built descriptor for every later lookup.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final only because it is assigned inside the static block; it is written once there
   * and not reassigned anywhere in this class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as string pieces joined by concatenation; its bytes must be
    // passed unchanged, since the parser reads them as an encoded descriptor and any edit would
    // break parsing or change the message layout.
    String[] descriptorData = {
      "\n\rconsole.proto\032\036google/protobuf/wrappers" +
      ".proto\032\033google/protobuf/empty.proto\"\037\n\rGe" +
      "tAppRequest\022\016\n\006app_id\030\001 \001(\t\"$\n\016GetAppsRe" +
      "quest\022\022\n\ncompany_id\030\001 \001(\t\"Y\n\016GetAppRespo" +
      "nse\022\016\n\006app_id\030\001 \001(\t\022\020\n\010app_name\030\002 \001(\t\022\022\n" +
      "\ncompany_id\030\003 \001(\t\022\021\n\timage_url\030\004 \001(\t\"*\n\024" +
      "GetAppSecretResponse\022\022\n\napp_secret\030\001 \001(\t" +
      "\"/\n\017GetAppsResponse\022\034\n\003app\030\001 \003(\0132\017.GetAp" +
      "pResponse\"\'\n\021GetCompanyRequest\022\022\n\ncompan" +
      "y_id\030\001 \001(\t\"h\n\022GetCompanyResponse\022\022\n\ncomp" +
      "any_id\030\001 \001(\t\022\024\n\014company_name\030\002 \001(\t\022\024\n\014co" +
      "mpany_code\030\003 \001(\t\022\022\n\ndomainName\030\004 \001(\t\"&\n\024" +
      "GetPortalUserRequest\022\016\n\006app_id\030\001 \001(\t\"&\n\025G" +
      "etPortalUserResponse\022\r\n\005email\030\001 \001(\t\">\n\024Ge" +
      "tCompaniesResponse\022&\n\tcompanies\030\001 \003(\0132\023." +
      "GetCompanyResponse\"q\n\024CreateCompanyReques" +
      "t\022\017\n\007user_id\030\001 \001(\t\022\034\n\024belong_to_company_" +
      "id\030\002 \001(\t\022\024\n\014company_name\030\003 \001(\t\022\024\n\014company" +
      "_code\030\004 \001(\t\"g\n\024ModifyCompanyRequest\022\017\n\007u" +
      "ser_id\030\001 \001(\t\022\022\n\ncompany_id\030\003 \001(\t\022\024\n\014compa" +
      "ny_name\030\004 \001(\t\022\024\n\014company_code\030\005 \001(\t\";\n\024De" +
      "leteCompanyRequest\022\017\n\007user_id\030\001 \001(\t\022\022\n\nco" +
      "mpany_id\030\003 \001(\t2\224\004\n\016ConsoleService\022)\n\006Get" +
      "App\022\016.GetAppRequest\032\017.GetAppResponse\0225\n\014" +
      "GetAppSecret\022\016.GetAppRequest\032\025.GetAppSecr" +
      "etResponse\022,\n\007GetApps\022\017.GetAppsRequest\032\020." +
      "GetAppsResponse\022>\n\rGetPortalUser\022\025.GetPor" +
      "talUserRequest\032\026.GetPortalUserResponse\0225\n" +
      "\nGetCompany\022\022.GetCompanyRequest\032\023.GetComp" +
      "anyResponse\022=\n\014GetCompanies\022\026.google.prot" +
      "obuf.Empty\032\025.GetCompaniesResponse\022;\n\rCrea" +
      "teCompany\022\025.CreateCompanyRequest\032\023.GetCom" +
      "panyResponse\022;\n\rModifyCompany\022\025.ModifyCom" +
      "panyRequest\032\023.GetCompanyResponse\022B\n\rDelet" +
      "eCompany\022\025.DeleteCompanyRequest\032\032.google." +
      "protobuf.BoolValueB\034\n\030world.iskra.console." +
      "grpcP\001b\006proto3"
    };
    // Parses the bytes above and resolves references to the two dependency files, which are listed
    // in the order the file imports them; this must run before any getMessageTypes() call below,
    // which would otherwise dereference a null descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Message types are fetched by position, so each index must match the order of messages in the
    // serialized data; for example, index 2 must be GetAppResponse, and inserting a message
    // earlier would shift every later index onto the wrong type.
    internal_static_GetAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name gives one accessor stem, in field order: "AppId" pairs with methods such as
    // getAppId and setAppId on the message and its builder.
    internal_static_GetAppRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppRequest_descriptor,
        new java.lang.String[] { "AppId", });
    internal_static_GetAppsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetAppsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppsRequest_descriptor,
        new java.lang.String[] { "CompanyId", });
    internal_static_GetAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for four fields; the array length and order must match the descriptor's fields,
    // since the table pairs them by position.
    internal_static_GetAppResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppResponse_descriptor,
        new java.lang.String[] { "AppId", "AppName", "CompanyId", "ImageUrl", });
    internal_static_GetAppSecretResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GetAppSecretResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppSecretResponse_descriptor,
        new java.lang.String[] { "AppSecret", });
    internal_static_GetAppsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "App" names the repeated field, so the table resolves it to list-style accessors rather than
    // a single getter.
    internal_static_GetAppsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppsResponse_descriptor,
        new java.lang.String[] { "App", });
    internal_static_GetCompanyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GetCompanyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetCompanyRequest_descriptor,
        new java.lang.String[] { "CompanyId", });
    internal_static_GetCompanyResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_GetCompanyResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetCompanyResponse_descriptor,
        new java.lang.String[] { "CompanyId", "CompanyName", "CompanyCode", "DomainName", });
    internal_static_GetPortalUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_GetPortalUserRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPortalUserRequest_descriptor,
        new java.lang.String[] { "AppId", });
    internal_static_GetPortalUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_GetPortalUserResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetPortalUserResponse_descriptor,
        new java.lang.String[] { "Email", });
    internal_static_GetCompaniesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // "Companies" is also a repeated field, pairing with list accessors in the same way as "App"
    // above.
    internal_static_GetCompaniesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetCompaniesResponse_descriptor,
        new java.lang.String[] { "Companies", });
    internal_static_CreateCompanyRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // CreateCompanyRequest takes index 10; its four names follow its fields in order, the second
    // being "BelongToCompanyId".
    internal_static_CreateCompanyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateCompanyRequest_descriptor,
        new java.lang.String[] { "UserId", "BelongToCompanyId", "CompanyName", "CompanyCode", });
    internal_static_ModifyCompanyRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ModifyCompanyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModifyCompanyRequest_descriptor,
        new java.lang.String[] { "UserId", "CompanyId", "CompanyName", "CompanyCode", });
    internal_static_DeleteCompanyRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Last message type at index 12, so the file holds exactly thirteen messages, indexes 0
    // through 12, which matches the thirteen descriptor fields declared above.
    internal_static_DeleteCompanyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeleteCompanyRequest_descriptor,
        new java.lang.String[] { "UserId", "CompanyId", });
    // Results are discarded; these calls only reference the dependency classes again after the
    // build, keeping them tied to this class's initialization.
    WrappersProto.getDescriptor();
    EmptyProto.getDescriptor();
  }
}
