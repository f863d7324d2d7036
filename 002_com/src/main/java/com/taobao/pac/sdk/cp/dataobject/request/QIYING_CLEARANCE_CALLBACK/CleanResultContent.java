/*
 * Carries the content payload of a QIYING_CLEARANCE_CALLBACK request: four short strings and a
 * list of strings, each described to the link schema by annotations giving its name, type and
 * maximum length. QiyingClearanceCallbackRequest holds one instance, and that request uses this
 * class's toString output as its data-object id, so changing toString changes that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIYING_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * QIYING_CLEARANCE_CALLBACK
 *
 */
@MetaData(api = "QIYING_CLEARANCE_CALLBACK")
@Field(name = "content", alias = "content", type = "object",
        bizKeyFlag = true
)
public class CleanResultContent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "copCode", alias = "copCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String copCode;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String waybillNo;

    @Field(name = "mfCode", alias = "mfCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String mfCode;

    @Field(name = "status", alias = "status", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String status;

    /**
     * The list is described in two layers: order 0 is the list itself, and order 1 is its string
     * items, named reason and capped at 50 characters each.
     */
    @MultiField({
            @Field(name = "content", alias = "content", type = "list", order = 0),
            @Field(name = "reason", alias = "reason", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> content;

    public void setCopCode(String copCode) {
        this.copCode = copCode;
    }
    public String getCopCode() {
        return this.copCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setMfCode(String mfCode) {
        this.mfCode = mfCode;
    }
    public String getMfCode() {
        return this.mfCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getContent.
     */
    public void setContent(List<String> content) {
        this.content = content;
    }
    public List<String> getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator: copCode "A", waybillNo null, mfCode "M", status "1"
        // and content [x] give
        // CleanResultContent{copCode='A'waybillNo='null'mfCode='M'status='1'content='[x]'}.
        return "CleanResultContent{" +
                "copCode='" + copCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "mfCode='" + mfCode + '\'' +
                "status='" + status + '\'' +
                "content='" + content + '\'' +
                '}';
    }

}
