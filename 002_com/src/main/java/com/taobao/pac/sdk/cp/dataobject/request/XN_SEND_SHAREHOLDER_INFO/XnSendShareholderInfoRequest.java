/*
 * Request data object for the XN_SEND_SHAREHOLDER_INFO API, holding bgxAgentId and employeeId.
 * getApi and getResponseClass bind it to that code and to XnSendShareholderInfoResponse.
 * getDataObjectId takes the object's id from bgxAgentId, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_SHAREHOLDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_SHAREHOLDER_INFO.XnSendShareholderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_SEND_SHAREHOLDER_INFO"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnSendShareholderInfoRequest extends CpBaseRequest<XnSendShareholderInfoResponse>{

    /**
     * This is both the bizKeyFlag field and the source of getDataObjectId, so a change to one
     * affects the other.
     */
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long bgxAgentId;

    @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long employeeId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return this.bgxAgentId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator; for example, ids 7 and 9 give
        // XnSendShareholderInfoRequest{bgxAgentId='7'employeeId='9'}.
        return "XnSendShareholderInfoRequest{" + 
            "bgxAgentId='" + bgxAgentId + '\'' +
        "employeeId='" + employeeId + '\'' + "}";
    }

    public Class<XnSendShareholderInfoResponse> getResponseClass() {
        return XnSendShareholderInfoResponse.class;
    }

    public String getApi() {
        return "XN_SEND_SHAREHOLDER_INFO";
    }

    /**
     * String concatenation turns the Long into text, so 42 gives "42". An unset id yields the text
     * "null", never a null reference.
     */
    public String getDataObjectId() {
        return "" + bgxAgentId;
    }

}
