/*
 * Models the reply to the fetch waybill notify call: two Boolean flags and a nested WaybillInfo,
 * which itself holds RoutingInfo and LineInfo, added to the success and error fields inherited
 * from CpBaseResponse. The class-level Field marks the object as unwrapped and lists those three
 * inherited fields as overrides. toString covers the whole tree, because concatenation calls each
 * nested type's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY. toString reads success, errorCode and
 * errorMsg directly from CpBaseResponse, so they must stay visible fields there.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDomesticFetchWaybillNotifyResponse extends CpBaseResponse{

	// A Boolean wrapper, so it stays null until set; its Field type is "boolean" with a
	// fieldLength of "-1", the same as needServiceDegrade.
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry ;

	@Field(name = "needServiceDegrade", alias = "needServiceDegrade", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needServiceDegrade ;

	@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
    private WaybillInfo waybillInfo ;

    // The response has its own serialVersionUID, different from the one its nested types share.
    private static final long serialVersionUID = -8888888888888888888L;

   /**
    * 设置Boolean
    */
    public void setNeedRetry(Boolean needRetry) {
     this.needRetry = needRetry;
    }

    /**
     * 获取Boolean
     */
    public Boolean isNeedRetry() {
     // Returns the stored wrapper as is; a caller that unboxes it to boolean while it is null gets
     // a NullPointerException.
     return this.needRetry;
    }
   /**
    * 设置Boolean
    */
    public void setNeedServiceDegrade(Boolean needServiceDegrade) {
     this.needServiceDegrade = needServiceDegrade;
    }

    /**
     * 获取Boolean
     */
    public Boolean isNeedServiceDegrade() {
     // Same null rule as isNeedRetry: an unset flag comes back as null, not false.
     return this.needServiceDegrade;
    }
   /**
    * 设置WaybillInfo
    */
    public void setWaybillInfo(WaybillInfo waybillInfo) {
     this.waybillInfo = waybillInfo;
    }

    /**
     * 获取WaybillInfo
     */
    public WaybillInfo getWaybillInfo() {
     return this.waybillInfo;
    }

    @Override
    public String toString() {
        // waybillInfo renders through WaybillInfo.toString, which pulls in RoutingInfo and
        // LineInfo in turn, or as 'null' when unset.
        return "MilavanGlobalDomesticFetchWaybillNotifyResponse{" +
            "success='" + success + '\'' + 
            "needRetry='" + needRetry + '\'' + 
            "needServiceDegrade='" + needServiceDegrade + '\'' + 
            "waybillInfo='" + waybillInfo + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            '}';
    }
}
