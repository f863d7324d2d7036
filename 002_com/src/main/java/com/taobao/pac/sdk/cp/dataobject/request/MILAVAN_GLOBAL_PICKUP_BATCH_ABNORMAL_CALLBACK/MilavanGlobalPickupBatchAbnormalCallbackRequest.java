/*
 * Models the request body of a callback that reports an abnormal event for a pickup batch: a
 * nested Sender, which in turn holds an Address, plus the operator's name and contact, the
 * operation time, a code and a remark. It extends CpBaseRequest, typed by its response class, and
 * its three overrides return the response type, the API code string and the data object id. The
 * setters store values without validation, and toString renders the nested sender through
 * Sender.toString and Address.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK.MilavanGlobalPickupBatchAbnormalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupBatchAbnormalCallbackRequest  extends CpBaseRequest<MilavanGlobalPickupBatchAbnormalCallbackResponse>{


	/**
	 * 发件人
	 */
	@Field(name="sender", alias = "sender", type = "object")
	private Sender sender;

	/**
	 * 操作人
	 */
	@Field(name="operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String operator;

	/**
	 * 操作人手机号码
	 */
	@Field(name="operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String operatorContact;

	/**
	 * 操作时间
	 */
	@Field(name="opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Date opTime;

	/**
	 * 异常码
	 */
	@Field(name="opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String opCode;

	/**
	 * 异常说明
	 */
	@Field(name="opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")
	)
	private String opRemark;

	/**
	 * 发件人
	 */
    public void setSender(Sender sender) {
        // Keeps the caller's Sender object itself, so later changes made through that reference
        // show up in this request and in its toString.
        this.sender=sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setOperator(String operator) {
         
        this.operator=operator;
     }
     
    /**
     * 获取 操作人 属性值
     * @return
     */
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
         
        this.operatorContact=operatorContact;
     }
     
    /**
     * 获取 操作人手机号码 属性值
     * @return
     */
    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date afterwards also
     * changes this request's opTime; the annotation declares it as type date with length 64.
     */
    public void setOpTime(Date opTime) {
         
        this.opTime=opTime;
     }
     
    /**
     * 获取 操作时间 属性值
     * @return
     */
    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpCode(String opCode) {
         
        this.opCode=opCode;
     }
     
    /**
     * 获取 异常码 属性值
     * @return
     */
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
         
        this.opRemark=opRemark;
     }
     
    /**
     * 获取 异常说明 属性值
     * @return
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Concatenates the six fields in declaration order; sender prints through Sender.toString,
     * which prints its Address, and opTime prints through Date.toString, while an unset field
     * appears as null.
     */
    public String toString() {
        return "MilavanGlobalPickupBatchAbnormalCallbackRequest{" +
        				"sender='" + sender + '\'' +
				"operator='" + operator + '\'' +
				"operatorContact='" + operatorContact + '\'' +
				"opTime='" + opTime + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '\'' +
		"}";
    }

	/**
	 * Returns the response class that matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalPickupBatchAbnormalCallbackResponse> getResponseClass() {
		return MilavanGlobalPickupBatchAbnormalCallbackResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same API code string as the class-level MetaData annotation.
	 */
	@Override
	public String getApi() {
	   return "MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK";
	}
	/**
	 * No field of this request serves as the data object id, so this always returns null.
	 */
	@Override
	public String getDataObjectId() {
	   return null;
	}

}
