/*
 * Carries one offline delivery notice. It holds a list of shipped orders (OpSendGood, each with
 * its OpSendGoodEntry lines), a list of receiver contacts (OpReceiveContacter), the send time and
 * three free-text strings. Callers fill it through setters. The CpBaseRequest overrides give the
 * API string and the response class, while getDataObjectId gives no id at all. Both lists are
 * declared with @MultiField, where the order 0 entry marks the field as a list and the order 1
 * entry names the object type of its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE.AlibabaLogisticsOpdeliverysendorderOfflineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE")
@Field(name="request",alias="request",type="object")
public class AlibabaLogisticsOpdeliverysendorderOfflineRequest extends CpBaseRequest<AlibabaLogisticsOpdeliverysendorderOfflineResponse>{

	/**
	 * 发货信息
	 */
	@MultiField(value={
	@Field(name="sendGoods",alias="sendGoods",type="list",order=0),
	@Field(name="OpSendGood",alias="OpSendGood",type="object",order=1)
	})
	private List<OpSendGood> sendGoods;

	/**
	 * 备注
	 */
	@Field(name="remarks",alias="remarks",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String remarks;

	/**
	 * 发货时间
	 */
	@Field(name="gmtSend",alias="gmtSend",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
	private Date gmtSend;

	/**
	 * 扩展信息
	 */
	@Field(name="extBody",alias="extBody",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String extBody;

	/**
	 * 扩展参数
	 */
	@Field(name="extParam",alias="extParam",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String extParam;

	/**
	 * 收货信息
	 */
	@MultiField(value={
	@Field(name="receiverInfo",alias="receiverInfo",type="list",order=0),
	@Field(name="OpReceiveContacter",alias="OpReceiveContacter",type="object",order=1)
	})
	private List<OpReceiveContacter> receiverInfo;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The caller's list reference is stored as given, so later changes to that list show through
     * this request, and a null argument stays null.
     */
    public void setSendGoods(List<OpSendGood> sendGoods) {
        this.sendGoods = sendGoods;
    }

    public List<OpSendGood> getSendGoods() {
        return this.sendGoods;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * The caller's Date object itself is kept, so mutating it afterwards changes the send time
     * held here.
     */
    public void setGmtSend(Date gmtSend) {
        this.gmtSend = gmtSend;
    }

    public Date getGmtSend() {
        return this.gmtSend;
    }

    public void setExtBody(String extBody) {
        this.extBody = extBody;
    }

    public String getExtBody() {
        return this.extBody;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }

    public String getExtParam() {
        return this.extParam;
    }

    public void setReceiverInfo(List<OpReceiveContacter> receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public List<OpReceiveContacter> getReceiverInfo() {
        return this.receiverInfo;
    }

	
	@Override
	public String toString() {
		// Both lists print through their own toString, which calls the toString of each element.
		// For example, sendGoods might print as
		// sendGoods='[OpSendGood{sourceId='S'sendGoodEntries='null'}]'.
		StringBuilder sb = new StringBuilder();
        sb.append("AlibabaLogisticsOpdeliverysendorderOfflineRequest{");
        sb.append("sendGoods='").append(sendGoods).append('\'');
        sb.append("remarks='").append(remarks).append('\'');
        sb.append("gmtSend='").append(gmtSend).append('\'');
        sb.append("extBody='").append(extBody).append('\'');
        sb.append("extParam='").append(extParam).append('\'');
        sb.append("receiverInfo='").append(receiverInfo).append('\'');
		sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<AlibabaLogisticsOpdeliverysendorderOfflineResponse> getResponseClass() {
		// The reply for this call is bound to this type. The generic parameter forces it to match
		// the class declaration.
		return AlibabaLogisticsOpdeliverysendorderOfflineResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE";
	}

	@Override
	public String getDataObjectId() {
		// No top-level field is flagged bizKeyFlag here, since the flagged sourceId sits inside
		// each OpSendGood. This method returns null rather than picking one of those ids.
		return null;
	}
}
