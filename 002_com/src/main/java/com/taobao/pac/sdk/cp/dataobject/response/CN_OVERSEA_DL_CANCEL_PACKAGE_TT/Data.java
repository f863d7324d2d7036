/*
 * Carries the data object of the CN_OVERSEA_DL_CANCEL_PACKAGE_TT reply, a single integer
 * cancel_action. Its snake_case name is used unchanged in the field, the accessors and the
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CANCEL_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_OVERSEA_DL_CANCEL_PACKAGE_TT")
@Field(
    name = "data",
    alias = "data",
    type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "cancel_action",
        alias = "cancel_action",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private Integer cancel_action;
    public void setCancel_action(Integer cancel_action) {
        this.cancel_action = cancel_action;
    }
    public Integer getCancel_action() {
        return this.cancel_action;
    }

    @Override
    public String toString() {
            // A value of 2 yields Data{cancel_action='2'}, and an unset value yields
            // Data{cancel_action='null'}.
            return "Data{" + "cancel_action='" + cancel_action + '\'' + "}";
    }
}
