/*
 * Carries the result of the cn.ap.transferorder.create call. It holds a string-to-string map of
 * extra properties, a creation time and an owner order id, and the last two are strings declared
 * with length 32. Annotations give each field its name, alias and type, and mark the object as
 * "response" under that API name. Values are only stored and returned through setters and getters,
 * and toString renders all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "cn.ap.transferorder.create")
@Field(name = "response", alias = "response", type = "object")
public class CnApTransferorderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The MultiField pairs two descriptors by order. Order 0 marks extendProps as type map1, and
	 * order 1 describes its entries as strings named key with length 32.
	 */
	@MultiField( {
		@Field(name="extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name="key", alias = "key", type = "string",atomicSchema = @Atomic(fieldLength = "32"), order = 1)
	})
    private Map<String,String> extendProps;

    /**
     * createTime is kept as a plain string, so this class does no date parsing or checking.
     */
    @Field(name="createTime", alias = "createTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String createTime;

    @Field(name="ownerTransferOrderOrderId", alias = "ownerTransferOrderOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ownerTransferOrderOrderId;


    /**
     * Stores the caller's map reference without copying it, so later changes to that map show
     * through getExtendProps; null is accepted and kept.
     */
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }

    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }

    public void setCreateTime(String createTime){
        this.createTime=createTime;
    }

    public String getCreateTime(){
        return this.createTime;
    }

    public void setOwnerTransferOrderOrderId(String ownerTransferOrderOrderId){
        this.ownerTransferOrderOrderId=ownerTransferOrderOrderId;
    }

    public String getOwnerTransferOrderOrderId(){
        return this.ownerTransferOrderOrderId;
    }
    @Override
    public String toString() {
        // The map prints through its own toString inside the quotes; for a HashMap holding a=b
        // that gives extendProps='{a=b}', and an unset map gives 'null'.
        return "CnApTransferorderCreateResponse{" +
                "extendProps='" + extendProps + '\'' +
                "createTime='" + createTime + '\'' +
                "ownerTransferOrderOrderId='" + ownerTransferOrderOrderId + '\'' +
                '}';
    }
}
