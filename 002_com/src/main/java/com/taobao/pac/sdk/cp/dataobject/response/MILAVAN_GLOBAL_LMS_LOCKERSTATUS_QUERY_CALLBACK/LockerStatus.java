/*
 * Summarises one locker in the status query callback: its id, the number of free cells for sizes
 * S, M and L, and a list of CellInfo entries for individual cells. The MultiField on the list
 * names the list cellInfoList at order 0 and each element cellInfo, an object, at order 1. The
 * reply class in turn holds a list of these objects. Nothing relates the free counts to the
 * entries in cellInfoList, and each value is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(
        name = "lockerStatus",
        alias = "lockerStatus",
        type = "object"
        )
public class LockerStatus implements Serializable {

@Field(name = "lockerId",
        alias = "lockerId",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "20")
        )
private String lockerId;

/**
 * The three free counts are Integer with fieldLength 10. An absent count stays null, which is not
 * the same as a count of zero.
 */
@Field(name = "freelockerSizeS",
        alias = "freelockerSizeS",
        type = "int",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private Integer freelockerSizeS;

@Field(name = "freelockerSizeM",
        alias = "freelockerSizeM",
        type = "int",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private Integer freelockerSizeM;

@Field(name = "freelockerSizeL",
        alias = "freelockerSizeL",
        type = "int",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private Integer freelockerSizeL;

@MultiField({@Field(name = "cellInfoList", alias = "cellInfoList", type = "list", order = 0),
        @Field(name = "cellInfo", alias = "cellInfo", type = "object", order = 1)
    })
private List<CellInfo> cellInfoList;



private static final long serialVersionUID = 4946410923840027888L;




public void setLockerId(String lockerId){
        this.lockerId = lockerId;
        }
public String getLockerId(){
        return this.lockerId;
        }
public void setFreelockerSizeS(Integer freelockerSizeS){
        this.freelockerSizeS = freelockerSizeS;
        }
public Integer getFreelockerSizeS(){
        return this.freelockerSizeS;
        }
public void setFreelockerSizeM(Integer freelockerSizeM){
        this.freelockerSizeM = freelockerSizeM;
        }
public Integer getFreelockerSizeM(){
        return this.freelockerSizeM;
        }
public void setFreelockerSizeL(Integer freelockerSizeL){
        this.freelockerSizeL = freelockerSizeL;
        }
public Integer getFreelockerSizeL(){
        return this.freelockerSizeL;
        }
/**
 * Keeps the given list reference, so the list and the CellInfo objects inside it remain shared
 * with the caller.
 */
public void setCellInfoList(List<CellInfo> cellInfoList){
        this.cellInfoList = cellInfoList;
        }
public List<CellInfo> getCellInfoList(){
        return this.cellInfoList;
        }



    @Override
    public String toString(){
        // Nested cells print through their own toString, giving for example
        // cellInfoList='[CellInfo{cellId='1'...}]'.
        return new StringBuilder("LockerStatus{")
                .append("lockerId='").append(lockerId).append('\'')
.append("freelockerSizeS='").append(freelockerSizeS).append('\'')
.append("freelockerSizeM='").append(freelockerSizeM).append('\'')
.append("freelockerSizeL='").append(freelockerSizeL).append('\'')
.append("cellInfoList='").append(cellInfoList).append('\'')
                .append("}")
                .toString();
    }
}
