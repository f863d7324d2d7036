/*
 * Carries the inputs of a CNE_CBN_CARD_BIND call as a plain bean. Callers fill seven fields
 * through setters, and the annotations on the class and fields give each field's wire name, type
 * and length. Three overrides meet the CpBaseRequest contract by naming the response class, the
 * api code and the data object id, which is taken from mailNo. Nothing is checked or defaulted
 * here, so every value, null included, goes through exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_CARD_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_CARD_BIND.CneCbnCardBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_CBN_CARD_BIND")
@Field(name = "request", alias = "request", type = "object")
public class CneCbnCardBindRequest extends CpBaseRequest<CneCbnCardBindResponse> {

	/**
	 * mailNo is the only field marked bizKeyFlag, and getDataObjectId returns this same field, so
	 * the business key and the object id are always one value.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	
	@Field(name = "iccid", alias = "iccid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String iccid;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorId;
	
	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeId;
	
	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeType;
	
	/**
	 * operateTime is a boxed Long, so it stays null until set, and toString then prints
	 * operateTime='null'.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operateTime;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getIccid() {
		return iccid;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public Long getOperateTime() {
		return operateTime;
	}

	@Override
	public String toString() {
	    // Fields are appended in declaration order, each value wrapped in single quotes. With only
	    // mailNo set to M1, the text begins CneCbnCardBindRequest{mailNo='M1' and each remaining
	    // field shows 'null'.
	    StringBuilder sb = new StringBuilder();
	    sb.append("CneCbnCardBindRequest{");
				sb.append("mailNo='").append(mailNo).append('\'');
				sb.append("iccid='").append(iccid).append('\'');
				sb.append("operator='").append(operator).append('\'');
				sb.append("operatorId='").append(operatorId).append('\'');
				sb.append("nodeId='").append(nodeId).append('\'');
				sb.append("nodeType='").append(nodeType).append('\'');
				sb.append("operateTime='").append(operateTime).append('\'');
				sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<CneCbnCardBindResponse> getResponseClass() {
        return CneCbnCardBindResponse.class;
    }

    @Override
    public String getApi() {
        return "CNE_CBN_CARD_BIND";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
