/*
 * Holds pickup details: a free-text remark of up to 500 characters and a list of attachment
 * strings, each declared up to 200 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The declared object name is pickUpInfo, which differs in case from the class name PickupInfo.
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "pickUpInfo", alias = "pickUpInfo", type = "object")
public class PickupInfo implements Serializable {

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Elements here are plain strings, unlike the Attachment objects in the top-level request's
     * attachmentList.
     */
    @MultiField(value = {
            @Field(name = "attachments", alias = "attachments", type = "list", order = 0),
            @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200") , order = 1)
    })
    private List<String> attachments;

    public void setRemark(String remark)  {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setAttachments(List<String> attachments)  {
        this.attachments = attachments;
    }

    public List<String> getAttachments() {
        return this.attachments;
    }


    @Override
    public String toString() {
        return "PickupInfo{" +
                        "remark='" + this.remark + '\'' +
                                "attachments='" + this.attachments + '\'' +
                        "}";
    }


    private static final long serialVersionUID = 4946410923840027888L;

}
