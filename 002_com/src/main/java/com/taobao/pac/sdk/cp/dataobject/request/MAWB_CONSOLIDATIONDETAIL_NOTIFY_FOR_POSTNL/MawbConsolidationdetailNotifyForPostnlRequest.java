/*
 * Defines the request object for the consolidation-detail notice API: four string fields plus one
 * nested Assistlabel_item, each annotated with @Field for mapping. By extending CpBaseRequest
 * typed on the matching response class, it reports through three overrides which API name it
 * belongs to, which class a response is read into, and its data object id. Callers build it with
 * setters, and no field is checked or required here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL.MawbConsolidationdetailNotifyForPostnlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL")
@Field(name = "request", alias = "request", type = "object")
public class MawbConsolidationdetailNotifyForPostnlRequest extends CpBaseRequest<MawbConsolidationdetailNotifyForPostnlResponse>{

    /** 报文类型 */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    /** 主提单号 */
    @Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mawb;

    /** 子提单号 */
    @Field(name = "hawb", alias = "hawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String hawb;

    /** 代理编号 */
    @Field(name = "agent", alias = "agent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String agent;

    /**
     * Nested object holding the assist-label data; it stays null unless setAssistlabel_item is
     * called, and its own bizKeyFlag field sits inside that object.
     */
    @Field(name = "assistlabel_item", alias = "assistlabel_item", type = "object")
    private Assistlabel_item assistlabel_item;

    /**
     * Serial id for Java serialization; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return mawb;
    }

    public void setHawb(String hawb) {
        this.hawb = hawb;
    }

    public String getHawb() {
        return hawb;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return agent;
    }

    public void setAssistlabel_item(Assistlabel_item assistlabel_item) {
        this.assistlabel_item = assistlabel_item;
    }

    public Assistlabel_item getAssistlabel_item() {
        return assistlabel_item;
    }

    @Override
    public String toString() {
        // Concatenates all fields; the nested object is rendered through
        // Assistlabel_item.toString, or as null when it was never set.
        return "MawbConsolidationdetailNotifyForPostnlRequest{" +
                "type='" + type + '\'' +
                "mawb='" + mawb + '\'' +
                "hawb='" + hawb + '\'' +
                "agent='" + agent + '\'' +
                "assistlabel_item='" + assistlabel_item + "'" +
                '}';
    }

    /**
     * Returns the class object for the generic response type, so it must stay in step with the
     * type argument given to CpBaseRequest.
     */
    @Override
    public Class<MawbConsolidationdetailNotifyForPostnlResponse> getResponseClass() {
        return MawbConsolidationdetailNotifyForPostnlResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in @MetaData above; if the two differ, the class declares one
        // API name in its annotations and reports another at run time.
        return "MAWB_CONSOLIDATIONDETAIL_NOTIFY_FOR_POSTNL";
    }

    @Override
    public String getDataObjectId() {
        // No field of this request serves as its data object id, so null is returned; unlike the
        // batch import request, no top-level field here carries bizKeyFlag.
        return null;
    }

}
