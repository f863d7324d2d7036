/*
 * Carries a WORKPLATFORM_COMPENSATE_RESULT_NOTIFY message describing one compensation outcome for
 * a work order: its id, the compensation id, status code, success time and amount. All values are
 * boxed types, so any of them may be left null, and each is stored and returned as-is by its
 * setter and getter with no checks. getResponseClass and getApi tie the request to its response
 * type and to the same API name as the @MetaData annotation. getDataObjectId turns the numeric
 * workOrderId, the only field flagged bizKeyFlag, into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_COMPENSATE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPENSATE_RESULT_NOTIFY.WorkplatformCompensateResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "WORKPLATFORM_COMPENSATE_RESULT_NOTIFY")
@Field(name="request",alias="request",type="object")
public class WorkplatformCompensateResultNotifyRequest extends CpBaseRequest<WorkplatformCompensateResultNotifyResponse>{


	/**
	 * 工单号[API名称]WORKPLATFORM_COMPENSATE_RESULT_NOTIFY
	 */
	@Field(name="workOrderId",alias="workOrderId",type="long",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private Long workOrderId;

	/**
	 * 赔款id[API名称]WORKPLATFORM_COMPENSATE_RESULT_NOTIFY
	 */
	@Field(name="compensateId",alias="compensateId",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long compensateId;

	/**
	 * 赔款的状态[API名称]WORKPLATFORM_COMPENSATE_RESULT_NOTIFY
	 */
	@Field(name="compensateStatus",alias="compensateStatus",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer compensateStatus;

	/**
	 * 赔款成功时间[API名称]WORKPLATFORM_COMPENSATE_RESULT_NOTIFY
	 */
	@Field(name="compensateSuccessTime",alias="compensateSuccessTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date compensateSuccessTime;

	/**
	 * 赔款金额[API名称]WORKPLATFORM_COMPENSATE_RESULT_NOTIFY
	 */
	@Field(name="compensateAmount",alias="compensateAmount",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long compensateAmount;


	/**
	 * If instances are serialized, Java serialization compares this fixed id when reading them
	 * back; the other request classes here use the same value, and changing it stops previously
	 * serialized instances from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrderId(Long workOrderId){
		this.workOrderId = workOrderId;
	}
	public Long getWorkOrderId(){
		return this.workOrderId;
	}

	public void setCompensateId(Long compensateId){
		this.compensateId = compensateId;
	}
	public Long getCompensateId(){
		return this.compensateId;
	}

	public void setCompensateStatus(Integer compensateStatus){
		this.compensateStatus = compensateStatus;
	}
	public Integer getCompensateStatus(){
		return this.compensateStatus;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so mutating that Date afterwards also
	 * changes this request.
	 */
	public void setCompensateSuccessTime(Date compensateSuccessTime){
		this.compensateSuccessTime = compensateSuccessTime;
	}
	public Date getCompensateSuccessTime(){
		return this.compensateSuccessTime;
	}

	public void setCompensateAmount(Long compensateAmount){
		this.compensateAmount = compensateAmount;
	}
	public Long getCompensateAmount(){
		return this.compensateAmount;
	}

	/**
	 * Fields are appended with no separator, the Date prints through its own toString, and a null
	 * field prints as null, e.g. an unset compensateId gives compensateId='null'.
	 */
	public String toString(){
    	return new StringBuilder().append("WorkplatformCompensateResultNotifyRequest{").append("workOrderId='").append(workOrderId).append('\'').append("compensateId='").append(compensateId).append('\'').append("compensateStatus='").append(compensateStatus).append('\'').append("compensateSuccessTime='").append(compensateSuccessTime).append('\'').append("compensateAmount='").append(compensateAmount).append("'").append('}').toString();
    }

    public Class<WorkplatformCompensateResultNotifyResponse> getResponseClass(){
         return WorkplatformCompensateResultNotifyResponse.class;
    }

    public String getApi(){
         return "WORKPLATFORM_COMPENSATE_RESULT_NOTIFY";
    }
    /**
     * String concatenation converts the Long: 123L becomes "123", and a null workOrderId becomes
     * the four-letter text "null" rather than a null reference.
     */
    public String getDataObjectId(){
         return ""+workOrderId;
    }
}
