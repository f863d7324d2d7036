/*
 * Holds the reply of the LINK_API_4PX_CPAAS_POD_RECORD_DETAIL call: the success, errorCode and
 * errorMsg values inherited from CpBaseResponse plus a list of PodRecordDetailDTO records. The
 * class annotation names the API, sets wrap to false and lists the three inherited fields as
 * overrideFields, in a different order than the other responses. toString prints them in that same
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_4PX_CPAAS_POD_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LINK_API_4PX_CPAAS_POD_RECORD_DETAIL")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(
               wrap = false,
               overrideFields = {Field.Object.OverrideField.ERROR_MSG,
                                 Field.Object.OverrideField.ERROR_CODE,
                                 Field.Object.OverrideField.SUCCESS}))
public class LinkApi4pxCpaasPodRecordDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // Two ordered @Field entries describe this one value: order 0 tags it as a list named data,
    // and order 1 tags each element as a podRecordDetailDTO object.
    @MultiField({@Field(name = "data",
                        alias = "data",
                        type = "list",
                        order = 0),
                 @Field(name = "podRecordDetailDTO",
                        alias = "podRecordDetailDTO",
                        type = "object",
                        order = 1)})
    private List<PodRecordDetailDTO> data;

    public void setData(List<PodRecordDetailDTO> data) {
        this.data = data;
    }

    // Returns the stored list itself rather than a copy, so a caller's changes to it show up in
    // this response; it is null if never set.
    public List<PodRecordDetailDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "LinkApi4pxCpaasPodRecordDetailResponse{"
                 + "errorMsg='"
                 + errorMsg
                 + '\''
                 + "errorCode='"
                 + errorCode
                 + '\''
                 + "success='"
                 + success
                 + '\''
                 + "data='"
                 + data
                 + "'}";
    }
}
