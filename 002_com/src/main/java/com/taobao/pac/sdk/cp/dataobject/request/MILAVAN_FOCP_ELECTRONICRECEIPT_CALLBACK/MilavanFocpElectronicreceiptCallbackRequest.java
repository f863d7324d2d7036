/*
 * Carries the data of one electronic receipt callback: order and owner codes, a node, main and sub
 * mail numbers, who did the operation and where and when, a list of Attachment items and free-form
 * string properties. Callers fill it through the setters. The overridden getApi, getResponseClass
 * and getDataObjectId then tell the CpBaseRequest base which API name to use, which response type
 * to read back and that no data object id applies. The @MetaData api string and the getApi result
 * are equal, and the base's type argument matches getResponseClass, so these are kept in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK.MilavanFocpElectronicreceiptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanFocpElectronicreceiptCallbackRequest extends CpBaseRequest<MilavanFocpElectronicreceiptCallbackResponse> {

	/**
	 * Each string field declares a length of 32 in its annotation. This class stores whatever the
	 * setters receive, with no trimming, parsing or length check.
	 */
	@Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String deliveryOrderCode;
	
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String ownerCode;
	
	@Field(name="node",alias="node",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String node;
	
	@Field(name="mainMailNo",alias="mainMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mainMailNo;
	
	@Field(name="subMailNo",alias="subMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String subMailNo;
	
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String operator;
	
	@Field(name="operatorPhone",alias="operatorPhone",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String operatorPhone;
	
	@Field(name="operateAddress",alias="operateAddress",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String operateAddress;
	
	/**
	 * Kept as a String, so no date format is checked or converted here. The exact text the caller
	 * sets is what the getter returns and toString shows.
	 */
	@Field(name="operateTime",alias="operateTime",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String operateTime;
	
	/**
	 * Order 0 names the list, and order 1 names each item attachmentValue, matching the
	 * class-level annotation on Attachment. Attachment lives in this same package, so it needs no
	 * import.
	 */
	@MultiField({
                 @Field(name="attachmentList",alias="attachmentList",type="list" , order =0 )
		   		 ,@Field(name="attachmentValue",alias="attachmentValue",type="object" , order =1 )
		   		 }
		)
	private List<Attachment> attachmentList;
	
    /**
     * Free-form extra properties. Order 1 declares each map value to be a string with a length of
     * 32.
     */
    @MultiField({
                 @Field(name="extendProps",alias="extendProps",type="map1",order=0)
                ,@Field(name="field",alias="field",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength = "32"))
            }
        )
	private Map<String,String> extendProps;

    /**
     * This is the same value as in MilavanFocpMailnoCallbackRequest. Each class carries its own
     * id, so sharing the value causes no clash. Changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }
    public void setMainMailNo(String mainMailNo) {
        this.mainMailNo = mainMailNo;
    }

    public String getMainMailNo() {
        return this.mainMailNo;
    }
    public void setSubMailNo(String subMailNo) {
        this.subMailNo = subMailNo;
    }

    public String getSubMailNo() {
        return this.subMailNo;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }
    public void setOperateAddress(String operateAddress) {
        this.operateAddress = operateAddress;
    }

    public String getOperateAddress() {
        return this.operateAddress;
    }
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }
    /**
     * Keeps the caller's list itself, so adding to that list after the call changes this request.
     * A null argument leaves the field null.
     */
    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

	@Override
	public String toString() {
		// No separator sits between entries, and attachments print through their own toString
		// inside the quotes. For example, one attachment yields
		// attachmentList='[Attachment{fileUrl=...}]', while an unset list yields
		// attachmentList='null'.
		return new StringBuilder().append("MilavanFocpElectronicreceiptCallbackRequest{")
		                           .append("deliveryOrderCode='").append(deliveryOrderCode).append('\'')
		                           .append("ownerCode='").append(ownerCode).append('\'')
		                           .append("node='").append(node).append('\'')
		                           .append("mainMailNo='").append(mainMailNo).append('\'')
		                           .append("subMailNo='").append(subMailNo).append('\'')
		                           .append("operator='").append(operator).append('\'')
		                           .append("operatorPhone='").append(operatorPhone).append('\'')
		                           .append("operateAddress='").append(operateAddress).append('\'')
		                           .append("operateTime='").append(operateTime).append('\'')
		                           .append("attachmentList='").append(attachmentList).append('\'')
		                           .append("extendProps='").append(extendProps).append('\'')
                                   .append("}").toString();
	}

	/**
	 * Has to name the same type as the CpBaseRequest type argument, because the return type is
	 * Class of that argument.
	 */
	@Override
	public Class<MilavanFocpElectronicreceiptCallbackResponse> getResponseClass() {
		return MilavanFocpElectronicreceiptCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api string in @MetaData on this class.
		return  "MILAVAN_FOCP_ELECTRONICRECEIPT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, because this request supplies no data object id.
		return null;
	}
}
