/*
 * Wraps the list of GIWSAttendanceDTO records carried under result in a GIWS_LINK_ATT response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "result", alias = "result", type = "object")
public class HcmResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The order 0 entry names the list itself and the order 1 entry names each element,
     * gIWSAttendanceDTO, matching that class's own Field name.
     */
    @MultiField(value = {
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "gIWSAttendanceDTO", alias = "gIWSAttendanceDTO", type = "object", order = 1)
    })
    private List<GIWSAttendanceDTO> list;

    /**
     * Keeps the caller's list reference as it is. A null or empty list is accepted unchanged.
     */
    public void setList(List<GIWSAttendanceDTO> list) {
        this.list = list;
    }
    public List<GIWSAttendanceDTO> getList() {
        return this.list;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("HcmResponse{");
        sb.append("list='").append(list).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
