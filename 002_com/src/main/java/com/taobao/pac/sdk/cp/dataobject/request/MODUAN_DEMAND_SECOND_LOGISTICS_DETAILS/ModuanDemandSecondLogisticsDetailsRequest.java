/*
 * Describes one tracking event for a parcel sent to the MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS
 * API. It holds the carrier code and mail number, the node's type, name, time and description, the
 * courier's name and phone, and a feature map. All nine values are strings that are set and read
 * through plain accessors, with @Field giving each one its wire name and declared length. The
 * overrides bind the request to ModuanDemandSecondLogisticsDetailsResponse and to the API name.
 * They also use mailNo as the data object id, so every event for one parcel carries that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS.ModuanDemandSecondLogisticsDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class ModuanDemandSecondLogisticsDetailsRequest extends CpBaseRequest<ModuanDemandSecondLogisticsDetailsResponse> {

    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpCode;
    
    /**
     * This is the sole bizKeyFlag field and the source of getDataObjectId, so leaving it unset
     * gives a null id.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;
    
    @Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeName;
    
    /**
     * The event time is kept as a string, so no date format is parsed or enforced in this class.
     */
    @Field(name = "nodeOccurTime", alias = "nodeOccurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeOccurTime;
    
    @Field(name = "nodeDesc", alias = "nodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nodeDesc;

    @Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String postmanName;

    /**
     * The courier's contact details travel with the event unchanged, because the setters neither
     * trim nor check them.
     */
    @Field(name = "postmanPhone", alias = "postmanPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postmanPhone;

    /**
     * Although named as a map, this field is declared and stored as a single string, so any
     * structure inside it has to be encoded by the caller.
     */
    @Field(name = "featureMap", alias = "featureMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    

	public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }
    public void setNodeOccurTime(String nodeOccurTime) {
        this.nodeOccurTime = nodeOccurTime;
    }

    public String getNodeOccurTime() {
        return this.nodeOccurTime;
    }
    public void setNodeDesc(String nodeDesc) {
        this.nodeDesc = nodeDesc;
    }

    public String getNodeDesc() {
        return this.nodeDesc;
    }

    public void setPostmanName(String postmanName) {
        this.postmanName = postmanName;
    }

    public String getPostmanName() {
        return this.postmanName;
    }

    public void setPostmanPhone(String postmanPhone) {
        this.postmanPhone = postmanPhone;
    }

    public String getPostmanPhone() {
        return this.postmanPhone;
    }

    public void setFeatureMap(String featureMap) {
        this.featureMap = featureMap;
    }

    public String getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Concatenates all nine fields for logging. Fields left unset print as null, and the courier's
     * name and phone appear in full in the output.
     */
    @Override
    public String toString() {
        return "ModuanDemandSecondLogisticsDetailsRequest{" +
                                            "lpCode='" + lpCode + '\'' +
                                                  "mailNo='" + mailNo + '\'' +
                                                  "nodeType='" + nodeType + '\'' +
                                                  "nodeName='" + nodeName + '\'' +
                                                  "nodeOccurTime='" + nodeOccurTime + '\'' +
                                                  "nodeDesc='" + nodeDesc + '\'' +
                                                  "postmanName='" + postmanName + '\'' +
                                                  "postmanPhone='" + postmanPhone + '\'' +
                                                  "featureMap='" + featureMap + '\'' +
                        "}";
    }

    /**
     * Gives the response type as a class literal, so the reply can be matched to its class without
     * a sample instance.
     */
    @Override
    public Class<ModuanDemandSecondLogisticsDetailsResponse> getResponseClass() {
        return ModuanDemandSecondLogisticsDetailsResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_DEMAND_SECOND_LOGISTICS_DETAILS";
    }

    /**
     * Returns mailNo, so every event recorded for one parcel reports the same id regardless of its
     * node or time.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
