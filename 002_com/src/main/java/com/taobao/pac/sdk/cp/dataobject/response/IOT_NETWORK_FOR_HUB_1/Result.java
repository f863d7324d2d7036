/*
 * Result body of the IOT_NETWORK_FOR_HUB_1 response, laid out like the IOT_NETWORK_FOR_HUB Result:
 * a Boolean success and a list whose elements are this package's HubBaseStatusDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_NETWORK_FOR_HUB_1")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Order 0 names the list data and order 1 names each element resultData, which is the name
     * declared on this package's HubBaseStatusDTO.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
                    @Field(name = "resultData", alias = "resultData", type = "object", order = 1)})
    private List<HubBaseStatusDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean as stored, which is null until setSuccess runs.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setData(List<HubBaseStatusDTO> data) {
        this.data = data;
    }

    public List<HubBaseStatusDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // A null data list prints as null; otherwise each element appears through its own
        // toString.
        return "Result{" +
                        "success='" + this.success + '\'' +
                        "data='" + this.data + "'}";
    }
}
