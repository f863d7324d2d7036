/*
 * Wraps the PMS_HEROHUB_PERSON_INFO response: CpBaseResponse supplies the shared part, and data
 * holds the returned person records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_PERSON_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_PERSON_INFO")
@Field(name = "response", alias = "response", type = "object")
public class PmsHerohubPersonInfoResponse extends CpBaseResponse {

    /**
     * The entries describe data in order: a list (order 0) whose elements are HerohubPersonInfoDTO
     * objects (order 1).
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "HerohubPersonInfoDTO", alias = "HerohubPersonInfoDTO", type = "object", order = 1)
    })
    private List<HerohubPersonInfoDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<HerohubPersonInfoDTO> data) {
        this.data = data;
    }

    public List<HerohubPersonInfoDTO> getData() {
        return this.data;
    }

    /**
     * List.toString calls each element's toString; a null list prints as 'null'.
     */
    @Override
    public String toString() {
        return "PmsHerohubPersonInfoResponse{" +
                "data='" + data + '\'' +
                '}';
    }
}
