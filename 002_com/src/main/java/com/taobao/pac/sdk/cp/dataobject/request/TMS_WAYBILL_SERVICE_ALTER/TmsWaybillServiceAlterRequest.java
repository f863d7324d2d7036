/*
 * Holds the fields of a TMS_WAYBILL_SERVICE_ALTER call: a record id, the seller's id and nick, a
 * company and branch code, a service code and name, an action number and an audit flag. Values go
 * in through the setters and come out through the getters, toString and getDataObjectId, none of
 * which check them. The annotations give each field its wire name, type, security level and
 * length. getApi and getResponseClass link the request to its API name and reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_ALTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_ALTER.TmsWaybillServiceAlterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SERVICE_ALTER")
@Field(name ="request", alias ="request", type = "object")
public class TmsWaybillServiceAlterRequest extends CpBaseRequest<TmsWaybillServiceAlterResponse>{
	/**
	 * The id is the one field marked bizKeyFlag, and it is the source of getDataObjectId.
	 */
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag=true, atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="19" ))
	private java.lang.Long id;
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="19" ))
	private java.lang.Long sellerId;
	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="255" ))
	private java.lang.String sellerNick;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="20" ))
	private java.lang.String cpCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32" ))
	private java.lang.String branchCode;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32" ))
	private java.lang.String serviceCode;
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32" ))
	private java.lang.String serviceName;
	/**
	 * Action is a plain Integer; the class gives no meaning to its values and never checks their
	 * range.
	 */
	@Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="11" ))
	private java.lang.Integer action;
	@Field(name = "needAudit", alias = "needAudit", type = "boolean", atomicSchema = @Field.Atomic(secLevel="S1" ))
	private java.lang.Boolean needAudit;
    /**
     * Bean 版本的序列化
     **/
    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(java.lang.Long id){
        this.id=id;
    }

    public java.lang.Long getId(){
        return this.id;
    }

    public void setSellerId(java.lang.Long sellerId){
        this.sellerId=sellerId;
    }

    public java.lang.Long getSellerId(){
        return this.sellerId;
    }

    public void setSellerNick(java.lang.String sellerNick){
        this.sellerNick=sellerNick;
    }

    public java.lang.String getSellerNick(){
        return this.sellerNick;
    }

    public void setCpCode(java.lang.String cpCode){
        this.cpCode=cpCode;
    }

    public java.lang.String getCpCode(){
        return this.cpCode;
    }

    public void setBranchCode(java.lang.String branchCode){
        this.branchCode=branchCode;
    }

    public java.lang.String getBranchCode(){
        return this.branchCode;
    }

    public void setServiceCode(java.lang.String serviceCode){
        this.serviceCode=serviceCode;
    }

    public java.lang.String getServiceCode(){
        return this.serviceCode;
    }

    public void setServiceName(java.lang.String serviceName){
        this.serviceName=serviceName;
    }

    public java.lang.String getServiceName(){
        return this.serviceName;
    }

    public void setAction(java.lang.Integer action){
        this.action=action;
    }

    public java.lang.Integer getAction(){
        return this.action;
    }

    public void setNeedAudit(java.lang.Boolean needAudit){
        this.needAudit=needAudit;
    }

    /**
     * Returns the wrapper as stored, so the result is null when the flag was never set, and
     * unboxing that null into a boolean throws NullPointerException.
     */
    public java.lang.Boolean isNeedAudit(){
        return this.needAudit;
    }

    /**
     * As in the other requests, the pairs run together with no separator: id 7 and sellerId 9 give
     * id='7'sellerId='9', and the text ends in needAudit='true'} when the flag is true.
     */
    @Override
    public String toString() {
        return "TmsWaybillServiceAlterRequest{" +
                "id='" + id  + '\'' +
                "sellerId='" + sellerId  + '\'' +
                "sellerNick='" + sellerNick  + '\'' +
                "cpCode='" + cpCode  + '\'' +
                "branchCode='" + branchCode  + '\'' +
                "serviceCode='" + serviceCode  + '\'' +
                "serviceName='" + serviceName  + '\'' +
                "action='" + action  + '\'' +
                "needAudit='" + needAudit   + "'}";
    }

	@Override
	public Class<TmsWaybillServiceAlterResponse> getResponseClass() {
		return TmsWaybillServiceAlterResponse.class;
	}

	@Override
	public String getApi() {
		// This must stay equal to the api value in the @MetaData annotation above the class.
		return "TMS_WAYBILL_SERVICE_ALTER";
	}

	/**
	 * String concatenation turns id 123 into "123"; when id is null the result is the four-letter
	 * text "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return id+"";
	}


}
