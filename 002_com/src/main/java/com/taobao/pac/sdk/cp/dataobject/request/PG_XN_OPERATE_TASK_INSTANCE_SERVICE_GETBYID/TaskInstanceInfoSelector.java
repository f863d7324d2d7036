/*
 * Groups three optional Boolean flags that are sent as the arg1 object of the GETBYID call:
 * whether to include the business context, the source object and the display fields. The instance
 * is Serializable and is reached through PgXnOperateTaskInstanceServiceGetbyidRequest.setArg1.
 * Each flag is set and read on its own, and nothing ties the three flags together or gives them
 * defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID
 *
 **/
@MetaData(
    api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID"
)
@Field(name = "arg1", alias = "arg1", type = "object")
public class TaskInstanceInfoSelector implements Serializable {

    /**
     * Declares this class's serialization version. Serialized selectors read back only while this
     * literal stays the same.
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
     * The getters follow the is-prefix style but return a boxed Boolean that stays null until its
     * setter is called. A caller that unboxes an unset flag into boolean gets a
     * NullPointerException.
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
        // Entries are joined with no separator, and unset flags print as 'null': with only
        // needDisplay set to true the result is
        // TaskInstanceInfoSelector{needBizContext='null'needSourceObject='null'needDisplay='true'}.
        return "TaskInstanceInfoSelector{"
            + "needBizContext='" + this.needBizContext + '\''
            + "needSourceObject='" + this.needSourceObject + '\''
            + "needDisplay='" + this.needDisplay + '\''
            + "}";
    }
}
