/*
 * Describes the request for the QXPERF_CNTP_TRACE_NOTIFY api: twelve string fields plus a list of
 * ExtendField entries, each tagged with @Field metadata that names it and declares a length. The
 * three overrides at the end tie the object to CpBaseRequest. getApi returns the same api string
 * as @MetaData, getResponseClass names the response type that matches the generic parameter, and
 * getDataObjectId returns mailNos, the one field flagged bizKeyFlag. State lives only in the
 * fields, which are set through plain setters with no checks, so the setters can be called in any
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_CNTP_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_CNTP_TRACE_NOTIFY.QxperfCntpTraceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QXPERF_CNTP_TRACE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class QxperfCntpTraceNotifyRequest extends CpBaseRequest<QxperfCntpTraceNotifyResponse> {

    /**
     * Keep this constant across edits; a different value stops older serialized forms of this
     * request from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This is the only field marked bizKeyFlag, and getDataObjectId returns it, so leaving it
     * unset makes that id null.
     */
    @Field(name = "mailNos",alias = "mailNos",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNos;

    @Field(name = "cnOrderCode",alias = "cnOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    @Field(name = "action",alias = "action",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    @Field(name = "time",alias = "time",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time;

    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    @Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "stationName",alias = "stationName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;

    @Field(name = "stationContact",alias = "stationContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationContact;

    @Field(name = "stationId",alias = "stationId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationId;

    /**
     * Declared length is 8, far shorter than the 64 used by the other station fields.
     */
    @Field(name = "stationSource",alias = "stationSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String stationSource;

    @Field(name = "partnerName",alias = "partnerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerName;

    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * Two-level mapping: order 0 names the list "extendFields" and order 1 names each element
     * "extendField", the same name ExtendField declares on its class.
     */
    @MultiField({@Field(order = 0,name = "extendFields",type = "list",alias = "extendFields"),
@Field(order = 1,name = "extendField",type = "object",alias = "extendField")})
    private List<ExtendField> extendFields;

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return this.mailNos;
	}
	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}
	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}
	public void setStationContact(String stationContact) {
		this.stationContact = stationContact;
	}

	public String getStationContact() {
		return this.stationContact;
	}
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}
	public void setStationSource(String stationSource) {
		this.stationSource = stationSource;
	}

	public String getStationSource() {
		return this.stationSource;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * request.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

    @Override
    public String toString() {
        // Values are joined by String concatenation, so null fields print as 'null'. extendFields
        // prints through List.toString, which calls ExtendField.toString for every entry.
        return "QxperfCntpTraceNotifyRequest{" +
                    "mailNos='" + mailNos + '\'' + 
"cnOrderCode='" + cnOrderCode + '\'' + 
"action='" + action + '\'' + 
"time='" + time + '\'' + 
"desc='" + desc + '\'' + 
"city='" + city + '\'' + 
"stationName='" + stationName + '\'' + 
"stationContact='" + stationContact + '\'' + 
"stationId='" + stationId + '\'' + 
"stationSource='" + stationSource + '\'' + 
"partnerName='" + partnerName + '\'' + 
"receiverPhone='" + receiverPhone + '\'' + 
"extendFields='" + extendFields + '\'' +
"}";
    }

    @Override
    public Class<QxperfCntpTraceNotifyResponse> getResponseClass() {
        // Matches the generic argument of CpBaseRequest, so callers get a typed
        // QxperfCntpTraceNotifyResponse class.
        return QxperfCntpTraceNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value given in @MetaData on this class.
        return "QXPERF_CNTP_TRACE_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // Returns mailNos unchanged, including when it is null.
        return this.mailNos;
    }
}
