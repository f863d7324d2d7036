/*
 * Holds the CN_OVERSEA_DL_BATCH_GET_WAYBILL reply, which is the inherited success, errorCode and
 * errorMsg plus two lists. One list holds AwbDetail entries and the other holds strings named
 * fileStrList. The two lists are set and read independently, and nothing here ties an entry in one
 * to a position in the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* API: CN_OVERSEA_DL_BATCH_GET_WAYBILL response
*/
@MetaData(api = "CN_OVERSEA_DL_BATCH_GET_WAYBILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlBatchGetWaybillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Order 0 describes the list, named awbList, and order 1 describes each element as an
    // awbDetail object, the same name AwbDetail declares at class level.
    @MultiField(value = {
            @Field(name = "awbList", alias = "awbList", type = "list", order = 0),
            @Field(name = "awbDetail", alias = "awbDetail", type = "object", order = 1)
    })
    private List<AwbDetail> awbList;

    public void setAwbList(List<AwbDetail> awbList) {
        this.awbList = awbList;
    }

    public List<AwbDetail> getAwbList() {
        return this.awbList;
    }

    // Each element is declared with a length of 5242880, the largest in these schemas, so a single
    // string can be very long.
    @MultiField(value = {
            @Field(name = "fileStrList", alias = "fileStrList", type = "list", order = 0),
            @Field(name = "fileStr", alias = "fileStr", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "5242880"))
    })
    private List<String> fileStrList;

    public void setFileStrList(List<String> fileStrList) {
        this.fileStrList = fileStrList;
    }

    public List<String> getFileStrList(){
        return this.fileStrList;
    }

    @Override
    public String toString() {
        // Both lists print in full through their elements' toString calls, so long fileStrList
        // strings make an equally long line.
        return new StringBuilder()
                .append("CnOverseaDlBatchGetWaybillResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("awbList='").append(awbList).append('\'')
                .append("fileStrList='").append(fileStrList).append('\'')
                .append('}')
                .toString();
    }

}
