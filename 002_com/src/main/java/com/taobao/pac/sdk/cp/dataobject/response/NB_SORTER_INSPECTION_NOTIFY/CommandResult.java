/*
 * Carries one command outcome in the NB_SORTER_INSPECTION_NOTIFY reply: an integer code, its error
 * text and the command it concerns, each with a plain getter and setter. The class-level name
 * commandResult matches the object entry that the response's result list uses for its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_SORTER_INSPECTION_NOTIFY")
@Field(name = "commandResult", alias = "commandResult", type = "object")
public class CommandResult implements Serializable {

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+1))
    private Integer code;

    /**
     * 错误说明
     */
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+50))
    private String error;

    /**
     * 命令
     */
    @Field(name = "command", alias = "command", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+20))
    private String command;

    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(Integer code){
        this.code=code;
    }
    public Integer getCode(){
        return this.code;
    }

    public void setError(String error){
        this.error=error;
    }
    public String getError(){
        return this.error;
    }

    public void setCommand(String command){
        this.command=command;
    }
    public String getCommand(){
        return this.command;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommandResult{");
        // Every value is quoted, the Integer code included, with no separator between entries, so
        // an unset object prints CommandResult{code='null'error='null'command='null'}.
        sb.append("code='").append(code).append('\'');
        sb.append("error='").append(error).append('\'');
        sb.append("command='").append(command).append('\'');
        sb.append("}");
        return sb.toString();
    }



}
