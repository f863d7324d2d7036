/*
 * Top of the WORKPLATFORM_WORKORDER_NOTIFY resource nesting. It holds only a list of Cp entries,
 * and each Cp carries its own Resource list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "WORKPLATFORM_WORKORDER_NOTIFY"
)
@Field(
        name = "resourceInfo",
        alias = "resourceInfo",
        type = "object"
)
public class ResourceInfo implements Serializable {

    /**
     * 货代公司列表
     */
    @MultiField({
        // Order 0 declares the list, and order 1 declares each element as an object named cp,
        // matching Cp's class-level name.
        @Field(
            name = "cps",
            alias = "cps",
            type = "list",
            order = 0
        ),
        @Field(
            name = "cp",
            alias = "cp",
            type = "object",
            order = 1
        )
    })
 
    private  List<Cp> cps;

    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setCps(List<Cp> cps) {
        this.cps = cps;
    }
    public List<Cp> getCps() {
        return this.cps;
    }

    @Override
    public String toString() {
        // Printing cascades: List.toString calls Cp.toString, which prints its Resource list in
        // turn.
        return new StringBuilder().append("ResourceInfo{").append(              "cps='").append(cps).append('\'').append(         "}"      ).toString();
    }


}
