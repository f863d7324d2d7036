/*
 * Response of the XN_SHAREHOLDER_INFO_BY_JV API. Besides the success and error fields inherited
 * from CpBaseResponse, all three marked as overridden, it carries the shareholder list directly
 * rather than inside a nested result object as the ticket count response does. Each element is a
 * ShareholderSimpleDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SHAREHOLDER_INFO_BY_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 股权结构信息 Response<br>
 */
@MetaData(
    api = "XN_SHAREHOLDER_INFO_BY_JV")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnShareholderInfoByJvResponse extends CpBaseResponse {
    // Order 0 names the list and order 1 its element object; the element name matches the
    // class-level name on ShareholderSimpleDTO.
    @MultiField(
        value = 
            {
                @Field(name = "data",alias = "data",type = "list",order = 0),
                @Field(name = "shareholderSimpleDTO",alias = "shareholderSimpleDTO",type = "object",order = 1)
            }
    )
    private List<ShareholderSimpleDTO> data;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setData(List<ShareholderSimpleDTO> data) {
        this.data = data;
    }

    public List<ShareholderSimpleDTO> getData() {
        return data;
    }


    @Override
    public String toString() {
        // data prints through List.toString, which calls each ShareholderSimpleDTO's toString,
        // while a null list prints as data='null'.
        return "XnShareholderInfoByJvResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "data='" + data + "'"
                + "}";
    }
}
