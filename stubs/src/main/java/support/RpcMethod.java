// Stand-in for a library RPC method descriptor type.
package support;

public class RpcMethod {
}
