/*
 * Carries the three inputs of a VALUEADDED_SERVICES_TYPE_QUERY call: the ERP identifier, a
 * warehouse code and a member id kept as a string. Setters fill the fields, getApi and
 * getResponseClass pair the API name with its response class, and getDataObjectId returns cpCode,
 * the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_TYPE_QUERY.ValueaddedServicesTypeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VALUEADDED_SERVICES_TYPE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ValueaddedServicesTypeQueryRequest extends CpBaseRequest<ValueaddedServicesTypeQueryResponse> {

    /**
    * ERP系统唯一标识
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    
    /**
    * 对接方仓库编码
    */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    
    /**
    * 对接方会员id
    */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * Here cpCode, not a service type, is the business key, so it is the value getDataObjectId
     * hands back.
     */
    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }
     public String getCpCode() {
         return this.cpCode;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
    }
     public String getStoreCode() {
         return this.storeCode;
    }

    /**
     * The member id is a String limited to 20 characters here, while the order notify request
     * keeps ownerUserId as a Long.
     */
    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId = ownerUserId;
    }
     public String getOwnerUserId() {
         return this.ownerUserId;
    }

     @Override
     public String toString(){
         StringBuilder sb = new StringBuilder();
         sb.append("ValueaddedServicesTypeQueryRequest{");
         sb.append("cpCode='").append(cpCode).append('\'');
         sb.append("storeCode='").append(storeCode).append('\'');
         // The last field closes its quote together with the brace in the next append, and entries
         // have no separator between them.
         sb.append("ownerUserId='").append(ownerUserId);
         sb.append("'}");
         return sb.toString();
     }

	@Override
	public Class<ValueaddedServicesTypeQueryResponse> getResponseClass() {
		return ValueaddedServicesTypeQueryResponse.class;
	}
  
    @Override
	public String getApi() {
		return "VALUEADDED_SERVICES_TYPE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Null when setCpCode has not been called.
		return this.cpCode;
	}
}
