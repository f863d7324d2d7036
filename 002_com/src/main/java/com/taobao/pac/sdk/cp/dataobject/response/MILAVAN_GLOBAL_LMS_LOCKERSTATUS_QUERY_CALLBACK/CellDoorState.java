/*
 * Describes the door state of one cell as two short strings, each limited to fieldLength 10 by its
 * Field annotation. It is the type of the cellDoorState field in the locker status query reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation gives the name cellDoorState but the alias lockerDoorState. The reply class uses
 * the same pair on its field, so renaming one means changing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(
        name = "cellDoorState",
        alias = "lockerDoorState",
        type = "object"
        )
public class CellDoorState implements Serializable {

@Field(name = "cellId",
        alias = "cellId",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private String cellId;

@Field(name = "doorState",
        alias = "doorState",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private String doorState;



private static final long serialVersionUID = 4946410923840027888L;




public void setCellId(String cellId){
        this.cellId = cellId;
        }
public String getCellId(){
        return this.cellId;
        }
public void setDoorState(String doorState){
        this.doorState = doorState;
        }
public String getDoorState(){
        return this.doorState;
        }



    @Override
    public String toString(){
        // With doorState unset, this prints, for example,
        // CellDoorState{cellId='A1'doorState='null'}.
        return new StringBuilder("CellDoorState{")
                .append("cellId='").append(cellId).append('\'')
.append("doorState='").append(doorState).append('\'')
                .append("}")
                .toString();
    }
}
