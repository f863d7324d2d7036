/*
 * Holds the data for a LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY call as a plain bean built on
 * CpBaseRequest. Callers fill the fields through the setters. The @Field annotations give each
 * field its wire name, type and declared length. The three overrides at the end tell the base type
 * which API string, which response class and which object id belong to the request. The setters
 * and getters do no checks and keep no other state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY.LuckApplicationWorkorderAppealNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi name the same call, and nothing in this
 * class ties them together, so a change to one has to be made in the other as well.
 */
@MetaData(api = "LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class LuckApplicationWorkorderAppealNotifyRequest extends CpBaseRequest<LuckApplicationWorkorderAppealNotifyResponse>{

    @Field(name = "appealTime",alias = "appealTime" ,type = "date",
        
        atomicSchema = @Field.Atomic(fieldLength = "-1")

    )
    private Date appealTime;

    @Field(name = "outWordOrderId",alias = "outWordOrderId",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String outWordOrderId;

    /**
     * This is the only field flagged bizKeyFlag here, and it is the one getDataObjectId returns.
     */
    @Field(name = "workOrderId",alias = "workOrderId",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String workOrderId;

    /**
     * Declared as type long with length 10, but the setter takes any Long, including null, with no
     * range check.
     */
    @Field(name = "amount",alias = "amount" ,type = "long",
        
        atomicSchema = @Field.Atomic(fieldLength = "10")

    )
    private Long amount;

    @Field(name = "memo",alias = "memo",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "500")

    )
    private String memo;

    @Field(name = "features",alias = "features",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "2048")

    )
    private String features;

    /**
     * The same constant appears in the other request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppealTime(Date appealTime) {
		this.appealTime = appealTime;
	}

	public Date getAppealTime() {
		return this.appealTime;
	}
    public void setOutWordOrderId(String outWordOrderId) {
		this.outWordOrderId = outWordOrderId;
	}

	public String getOutWordOrderId() {
		return this.outWordOrderId;
	}
    public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}
    public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}
    public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}
    public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

    /**
     * Joins the fields in declaration order, each in quotes; an unset field prints as null.
     */
    @Override
    public String toString() {
        return "LuckApplicationWorkorderAppealNotifyRequest{" +
                "appealTime='" + appealTime + '\'' +
                "outWordOrderId='" + outWordOrderId + '\'' +
                "workOrderId='" + workOrderId + '\'' +
                "amount='" + amount + '\'' +
                "memo='" + memo + '\'' +
                "features='" + features + '\'' +
                '}';
    }

    @Override
    public Class<LuckApplicationWorkorderAppealNotifyResponse> getResponseClass() {
        return LuckApplicationWorkorderAppealNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY";
    }

    /**
     * Returns workOrderId as it was set, so this is null until setWorkOrderId has been called.
     */
    @Override
    public String getDataObjectId() {
        return workOrderId;
     }
}
