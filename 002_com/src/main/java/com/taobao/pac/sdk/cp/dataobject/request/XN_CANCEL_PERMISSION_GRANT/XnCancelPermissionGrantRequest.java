/*
 * Wraps one PermissionGrantCancelRequest under the name arg. It reports the
 * XN_CANCEL_PERMISSION_GRANT api name and the XnCancelPermissionGrantResponse type to its base
 * request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CANCEL_PERMISSION_GRANT.XnCancelPermissionGrantResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CANCEL_PERMISSION_GRANT")
@Field(name = "request", alias = "request", type = "object")
public class XnCancelPermissionGrantRequest extends CpBaseRequest<XnCancelPermissionGrantResponse> {

  
    @Field(name = "arg", alias = "arg", type = "object")
  private PermissionGrantCancelRequest arg;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg(PermissionGrantCancelRequest arg) {
    this.arg = arg;
  }
  public PermissionGrantCancelRequest getArg() {
    return arg;
  }


  @Override
  public String toString() {
    // Prints XnCancelPermissionGrantRequest{arg='PermissionGrantCancelRequest{...}'}, or
    // arg='null' when setArg was never called.
    return "XnCancelPermissionGrantRequest{" +
    	"arg='" + arg + "\'" +
        '}';
  }

  @Override
  public Class<XnCancelPermissionGrantResponse> getResponseClass() {
    return XnCancelPermissionGrantResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_CANCEL_PERMISSION_GRANT";
    }

  /**
   * Returns null for every instance, so this call carries no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
    }

  }
