/*
 * Holds the same three optional Boolean flags as the GETBYID selector (business context, source
 * object, display fields), here sent as arg1 of the QUERY call. It is a distinct class in its own
 * package, so Java will not accept one selector type where the other is expected. Each request
 * class takes the selector from its own package. The flags are independent and have no defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY
 *
 **/
@MetaData(
    api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY"
)
@Field(name = "arg1", alias = "arg1", type = "object")
public class TaskInstanceInfoSelector implements Serializable {

    /**
     * Gives this class its serialization version. Only streams written with this same literal
     * deserialize back into it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否需要业务上下文
     */
    @Field(
        name = "needBizContext", alias = "needBizContext", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")
    )
    private Boolean needBizContext;
    /**
     * 是否需要来源对象
     */
    @Field(
        name = "needSourceObject", alias = "needSourceObject", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")
    )
    private Boolean needSourceObject;
    /**
     * 是否需要页面字段
     */
    @Field(
        name = "needDisplay", alias = "needDisplay", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")
    )
    private Boolean needDisplay;

    public void setNeedBizContext(Boolean needBizContext) {
        this.needBizContext = needBizContext;
    }
    /**
     * Returns the boxed value as stored, which is null until setNeedBizContext is called. Unboxing
     * it unguarded throws a NullPointerException.
     */
    public Boolean isNeedBizContext() {
        return needBizContext;
    }

    public void setNeedSourceObject(Boolean needSourceObject) {
        this.needSourceObject = needSourceObject;
    }
    public Boolean isNeedSourceObject() {
        return needSourceObject;
    }

    public void setNeedDisplay(Boolean needDisplay) {
        this.needDisplay = needDisplay;
    }
    public Boolean isNeedDisplay() {
        return needDisplay;
    }

    @Override
    public String toString() {
        // No separator appears between entries, and unset flags print as 'null': needBizContext
        // set to false alone gives
        // TaskInstanceInfoSelector{needBizContext='false'needSourceObject='null'needDisplay='null'}.
        return "TaskInstanceInfoSelector{"
            + "needBizContext='" + this.needBizContext + '\''
            + "needSourceObject='" + this.needSourceObject + '\''
            + "needDisplay='" + this.needDisplay + '\''
            + "}";
    }
}
