/*
 * Carries a WORKPLATFORM_MESSAGE_REPLY request: a reply posted on one task step of a work order.
 * It holds the dealer, their contact and nick, the action time, the message text, attachment paths
 * and a string map of extra features. Each value is a nullable reference stored and returned as-is
 * by its setter and getter, with no checks. secLevel S1 is declared on every field except
 * features, and for attachPath only on its elements. workOrderId alone carries bizKeyFlag, and it
 * is the value getDataObjectId returns. getResponseClass and getApi link the request to its
 * response type and to the API name in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_MESSAGE_REPLY.WorkplatformMessageReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WORKPLATFORM_MESSAGE_REPLY")
@Field(name="request",alias="request",type="object")
public class WorkplatformMessageReplyRequest extends CpBaseRequest<WorkplatformMessageReplyResponse>{


	/**
	 * 工单id[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="workOrderId",alias="workOrderId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
	private String workOrderId;

	/**
	 * 办理环节id[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="taskId",alias="taskId",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
	private String taskId;

	/**
	 * 办理时间[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="actionTime",alias="actionTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
	private Date actionTime;

	/**
	 * 办理人[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="dealer",alias="dealer",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
	private String dealer;

	/**
	 * 办理人联系方式[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="dealerContact",alias="dealerContact",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
	private String dealerContact;

	/**
	 * 沟通内容[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="memo",alias="memo",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="1024"))
	private String memo;

	/**
	 * 沟通附件地址[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@MultiField(value = {@Field(name="attachPath",alias="attachPath",type="list",order=0)
,@Field(name="path",alias="path",type="string",order=1,atomicSchema=@Atomic(secLevel="S1",fieldLength="1024"))})
	private List<String> attachPath;

	/**
	 * 拓展字段[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@MultiField(value = {@Field(name="features",alias="features",type="map",order=0)})
	private Map<String,String> features;

	/**
	 * 办理人昵称[API名称]WORKPLATFORM_MESSAGE_REPLY
	 */
	@Field(name="dealerNick",alias="dealerNick",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
	private String dealerNick;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrderId(String workOrderId){
		this.workOrderId = workOrderId;
	}
	public String getWorkOrderId(){
		return this.workOrderId;
	}

	public void setTaskId(String taskId){
		this.taskId = taskId;
	}
	public String getTaskId(){
		return this.taskId;
	}

	/**
	 * Holds the caller's Date object, not a copy.
	 */
	public void setActionTime(Date actionTime){
		this.actionTime = actionTime;
	}
	public Date getActionTime(){
		return this.actionTime;
	}

	public void setDealer(String dealer){
		this.dealer = dealer;
	}
	public String getDealer(){
		return this.dealer;
	}

	public void setDealerContact(String dealerContact){
		this.dealerContact = dealerContact;
	}
	public String getDealerContact(){
		return this.dealerContact;
	}

	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMemo(){
		return this.memo;
	}

	/**
	 * Stores the caller's list itself. Each element is declared at order 1 as a string of
	 * fieldLength 1024, but that length is not enforced here.
	 */
	public void setAttachPath(List<String> attachPath){
		this.attachPath = attachPath;
	}
	public List<String> getAttachPath(){
		return this.attachPath;
	}

	/**
	 * Keeps the caller's map reference, so entries added to that map later also appear through
	 * getFeatures.
	 */
	public void setFeatures(Map<String,String> features){
		this.features = features;
	}
	public Map<String,String> getFeatures(){
		return this.features;
	}

	public void setDealerNick(String dealerNick){
		this.dealerNick = dealerNick;
	}
	public String getDealerNick(){
		return this.dealerNick;
	}

	/**
	 * Fields are joined in declaration order with no separator, and collections print through
	 * their own toString, e.g. features holding k=v appears as features='{k=v}'. A null field
	 * prints as null.
	 */
	public String toString(){
    	return new StringBuilder().append("WorkplatformMessageReplyRequest{").append("workOrderId='").append(workOrderId).append('\'').append("taskId='").append(taskId).append('\'').append("actionTime='").append(actionTime).append('\'').append("dealer='").append(dealer).append('\'').append("dealerContact='").append(dealerContact).append('\'').append("memo='").append(memo).append('\'').append("attachPath='").append(attachPath).append('\'').append("features='").append(features).append('\'').append("dealerNick='").append(dealerNick).append("'").append('}').toString();
    }

    /**
     * The return type must match the generic parameter given to CpBaseRequest, so pairing this
     * request with another response class will not compile.
     */
    public Class<WorkplatformMessageReplyResponse> getResponseClass(){
         return WorkplatformMessageReplyResponse.class;
    }

    public String getApi(){
         return "WORKPLATFORM_MESSAGE_REPLY";
    }
    /**
     * Returns workOrderId unchanged, so a request without one yields null here rather than an
     * empty string.
     */
    public String getDataObjectId(){
         return workOrderId;
    }
}
