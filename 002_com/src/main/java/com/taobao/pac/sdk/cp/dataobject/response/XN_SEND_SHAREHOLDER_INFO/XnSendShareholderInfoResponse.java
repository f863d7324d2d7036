/*
 * Reply of the XN_SEND_SHAREHOLDER_INFO call: CpBaseResponse supplies the success flag and error
 * fields, and data holds the ShareholderResDTO entries. The @MultiField pairs the list level
 * (order 0) with its element object (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_SHAREHOLDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 股东信息查询
 *
 */
@MetaData(api = "XN_SEND_SHAREHOLDER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class XnSendShareholderInfoResponse extends CpBaseResponse {


    /**
     * 返回的对象
     */
    @MultiField( {@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "shareholderResDTO", alias = "shareholderResDTO", type = "object", order = 1)} )
    private List<ShareholderResDTO> data;
    // Pinned by hand; altering it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list reference as is, so later changes to that list show through getData;
    // null is stored as given.
    public void setData(List<ShareholderResDTO> data){
        this.data = data;
    }
    public List<ShareholderResDTO> getData(){
        return this.data;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString, which for JDK lists prints each
        // ShareholderResDTO through ShareholderResDTO.toString inside brackets.
        return new StringBuilder().append("XnSendShareholderInfoResponse").append("{")
                    .append("success='").append(this.success).append('\'')
                    .append("errorCode='").append(this.errorCode).append('\'')
                    .append("errorMsg='").append(this.errorMsg).append('\'')
                    .append("data='").append(this.data).append("'")
                    .append("}").toString();
    }
}
