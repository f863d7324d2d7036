/*
 * Reply to the locker status query callback. Besides the inherited success, errorCode and
 * errorMsg, which the class annotation lists as override fields with wrap false, it carries a list
 * of LockerStatus objects and one CellDoorState. The data nests three levels deep, from this reply
 * to LockerStatus to CellInfo. toString prints the whole tree through the nested toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
        )
public class MilavanGlobalLmsLockerstatusQueryCallbackResponse extends CpBaseResponse {

@MultiField({@Field(name = "lockerStatusList", alias = "lockerStatusList", type = "list", order = 0),
        @Field(name = "lockerStatus", alias = "lockerStatus", type = "object", order = 1)
    })
private List<LockerStatus> lockerStatusList;

// A single object, not a list. Its alias lockerDoorState matches the class-level alias on
// CellDoorState.
@Field(name = "cellDoorState",
        alias = "lockerDoorState",
        type = "object"
        )
private CellDoorState cellDoorState;



private static final long serialVersionUID = -8888888888888888888L;




public void setLockerStatusList(List<LockerStatus> lockerStatusList){
        this.lockerStatusList = lockerStatusList;
        }
public List<LockerStatus> getLockerStatusList(){
        return this.lockerStatusList;
        }
public void setCellDoorState(CellDoorState cellDoorState){
        this.cellDoorState = cellDoorState;
        }
public CellDoorState getCellDoorState(){
        return this.cellDoorState;
        }



    @Override
    public String toString(){
        // An empty locker list prints as lockerStatusList='[]', while an unset one prints as
        // lockerStatusList='null'.
        return new StringBuilder("MilavanGlobalLmsLockerstatusQueryCallbackResponse{")
                .append("success='").append(success).append('\'')
.append("errorCode='").append(errorCode).append('\'')
.append("errorMsg='").append(errorMsg).append('\'')
.append("lockerStatusList='").append(lockerStatusList).append('\'')
.append("cellDoorState='").append(cellDoorState).append('\'')
                .append("}")
                .toString();
    }
}
