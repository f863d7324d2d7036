/*
 * Carries one batch-arrival callback for a transfer at a sorting center in six fields. Each field
 * is mapped by a @Field annotation to its wire name, type and declared length. batchNo is the
 * business key: it is the only field with bizKeyFlag and it is what getDataObjectId returns.
 * getApi repeats the @MetaData api string and getResponseClass names the reply type, so a caller
 * only fills the fields through the setters and passes the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_TRANSFER_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_TRANSFER_BATCHARRIVE_CALLBACK.MilavanGlobalSortingCenterTransferBatchArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_TRANSFER_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingCenterTransferBatchArriveCallbackRequest extends CpBaseRequest<MilavanGlobalSortingCenterTransferBatchArriveCallbackResponse>{

    /**
     * Fixed serialization version id; instances serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Identifies a batch rather than a single order; getDataObjectId returns it and gives null
     * until it is set.
     */
    @Field(name = "batchNo", alias  = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

    @Field(name = "operator", alias  = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

    @Field(name = "opTime", alias  = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

	/**
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
	 * changes this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

    @Field(name = "opLocation", alias  = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

    /**
     * Boxed Integer, so leaving it unset gives null rather than 0, and toString then prints
     * timeZone='null'.
     */
    @Field(name = "timeZone", alias  = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

    @Field(name = "opRemark", alias  = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}




	public Class<MilavanGlobalSortingCenterTransferBatchArriveCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingCenterTransferBatchArriveCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_TRANSFER_BATCHARRIVE_CALLBACK";
	}

    /**
     * Returns batchNo, the field marked bizKeyFlag; an unset batchNo yields null.
     */
    public String getDataObjectId() {
        return this.batchNo;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as name='value', so even the number is quoted, e.g.
        // timeZone='8', and unset fields print as null.
        return "MilavanGlobalSortingCenterTransferBatchArriveCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "opLocation='" + opLocation + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
         "}";
    }



}
