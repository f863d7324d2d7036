/*
 * Holds the request for the ALIHEALTH_DEFECTIVE_ORDER_AUDIT call: an apply number, store code and
 * name, agent, applicant, reason code and a list of ScmDefectiveOrderItemDTO rows. Values go in
 * and out through plain setters and getters with no checks. The CpBaseRequest overrides bind it to
 * the call: getApi returns the call name, getResponseClass the reply type
 * AlihealthDefectiveOrderAuditResponse fixed by the generic parameter, and getDataObjectId the
 * apply number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_DEFECTIVE_ORDER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_DEFECTIVE_ORDER_AUDIT.AlihealthDefectiveOrderAuditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="ALIHEALTH_DEFECTIVE_ORDER_AUDIT")
@Field(name="request", alias="request", type="object")
public class AlihealthDefectiveOrderAuditRequest extends CpBaseRequest<AlihealthDefectiveOrderAuditResponse>{

	/**
	 * The key field: the only one flagged bizKeyFlag and the value getDataObjectId returns; it is
	 * declared with length 128 while the store and person fields use 64.
	 */
	@Field(name="applyNo", alias="applyNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength="128"))
	private String applyNo;

	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String storeCode;

	@Field(name="storeName", alias="storeName", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String storeName;

	@Field(name="agent", alias="agent", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String agent;

	@MultiField(value={@Field(name="list", alias="list", type="list", order=0), @Field(name="scmDefectiveOrderItem", alias="scmDefectiveOrderItem", type="object", order=1)})
	private List<ScmDefectiveOrderItemDTO> list;

	@Field(name="applyPerson", alias="applyPerson", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String applyPerson;

	/**
	 * Kept as a free string code; this class defines no set of allowed values.
	 */
	@Field(name="reasonCode", alias="reasonCode", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String reasonCode;

	public void setApplyNo(String applyNo ) {
		this.applyNo=applyNo;
	}

	public String getApplyNo() {
        return this.applyNo;
    }

	public void setStoreCode(String storeCode ) {
		this.storeCode=storeCode;
	}

	public String getStoreCode() {
        return this.storeCode;
    }

	public void setStoreName(String storeName ) {
		this.storeName=storeName;
	}

	public String getStoreName() {
        return this.storeName;
    }

	public void setAgent(String agent ) {
		this.agent=agent;
	}

	public String getAgent() {
        return this.agent;
    }

	/**
	 * Stores the passed list reference, so adding items to that list after the call still changes
	 * this request.
	 */
	public void setList(List<ScmDefectiveOrderItemDTO> list ) {
		this.list=list;
	}

	public List<ScmDefectiveOrderItemDTO> getList() {
        return this.list;
    }

	public void setApplyPerson(String applyPerson ) {
		this.applyPerson=applyPerson;
	}

	public String getApplyPerson() {
        return this.applyPerson;
    }

	public void setReasonCode(String reasonCode ) {
		this.reasonCode=reasonCode;
	}

	public String getReasonCode() {
        return this.reasonCode;
    }


	@Override
	public String toString() {
		// The list part prints through List.toString, which calls each item's toString, so one
		// call dumps every row with all its fields.
		return "AlihealthDefectiveOrderAuditRequest{" +
				"applyNo='" + applyNo + '\'' +
				"storeCode='" + storeCode + '\'' +
				"storeName='" + storeName + '\'' +
				"agent='" + agent + '\'' +
				"list='" + list + '\'' +
				"applyPerson='" + applyPerson + '\'' +
				"reasonCode='" + reasonCode + '\'' +
				'}';
	}

	@Override
	public Class<AlihealthDefectiveOrderAuditResponse> getResponseClass() {
    	return AlihealthDefectiveOrderAuditResponse.class;
    }

	@Override
	public String getApi() {
    	return "ALIHEALTH_DEFECTIVE_ORDER_AUDIT";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Yields null until setApplyNo has been called.
	 */
	@Override
    public String getDataObjectId(){
        return this. applyNo ;
    }
}
