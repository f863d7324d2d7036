/*
 * Describes one cell of a locker as reported in the status query callback. It holds the cell's
 * identity, name, type, grid position as row, column and side, status, available processes,
 * operator, a multibox flag and a list of shipment ids. Each field's Field annotation states its
 * external name, type and fieldLength, and the list field uses MultiField to describe both the
 * list and its string elements. LockerStatus holds these objects in its cellInfoList. The class
 * only stores and returns what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(
        name = "cellInfo",
        alias = "cellInfo",
        type = "object"
        )
public class CellInfo implements Serializable {

/**
 * cellId allows fieldLength 100 here, against 10 for the cellId of CellDoorState, so a value valid
 * here may exceed the limit there.
 */
@Field(name = "cellId",
        alias = "cellId",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private String cellId;

@Field(name = "cellName",
        alias = "cellName",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private String cellName;

@Field(name = "cellType",
        alias = "cellType",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private String cellType;

/**
 * Row and column are Integer and stay null when absent. Their fieldLength of 100 is the same value
 * the string fields use.
 */
@Field(name = "positionRow",
        alias = "positionRow",
        type = "int",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private Integer positionRow;

@Field(name = "positionColumn",
        alias = "positionColumn",
        type = "int",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private Integer positionColumn;

@Field(name = "positionSide",
        alias = "positionSide",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private String positionSide;

@Field(name = "status",
        alias = "status",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "100")
        )
private String status;

@Field(name = "availableProcesses",
        alias = "availableProcesses",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "10")
        )
private String availableProcesses;

@Field(name = "operator",
        alias = "operator",
        type = "string",
        atomicSchema = @Field.Atomic(
                fieldLength = "20")
        )
private String operator;

/**
 * This is the only boolean field, and it gives fieldLength -1 where every other field gives a
 * positive limit.
 */
@Field(name = "multibox",
        alias = "multibox",
        type = "boolean",
        atomicSchema = @Field.Atomic(
                fieldLength = "-1")
        )
private Boolean multibox;

/**
 * MultiField describes the list in two layers. Order 0 names the list content, and order 1 names
 * each element shipmentLpId, a string with fieldLength 30.
 */
@MultiField({@Field(name = "content", alias = "content", type = "list", order = 0),
        @Field(name = "shipmentLpId", 
                alias = "shipmentLpId", 
                type = "string", order = 1, 
                atomicSchema = @Field.Atomic(
                        fieldLength = "30")
                )
    })
private List<String> content;



private static final long serialVersionUID = 4946410923840027888L;




public void setCellId(String cellId){
        this.cellId = cellId;
        }
public String getCellId(){
        return this.cellId;
        }
public void setCellName(String cellName){
        this.cellName = cellName;
        }
public String getCellName(){
        return this.cellName;
        }
public void setCellType(String cellType){
        this.cellType = cellType;
        }
public String getCellType(){
        return this.cellType;
        }
public void setPositionRow(Integer positionRow){
        this.positionRow = positionRow;
        }
public Integer getPositionRow(){
        return this.positionRow;
        }
public void setPositionColumn(Integer positionColumn){
        this.positionColumn = positionColumn;
        }
public Integer getPositionColumn(){
        return this.positionColumn;
        }
public void setPositionSide(String positionSide){
        this.positionSide = positionSide;
        }
public String getPositionSide(){
        return this.positionSide;
        }
public void setStatus(String status){
        this.status = status;
        }
public String getStatus(){
        return this.status;
        }
public void setAvailableProcesses(String availableProcesses){
        this.availableProcesses = availableProcesses;
        }
public String getAvailableProcesses(){
        return this.availableProcesses;
        }
public void setOperator(String operator){
        this.operator = operator;
        }
public String getOperator(){
        return this.operator;
        }
public void setMultibox(Boolean multibox){
        this.multibox = multibox;
        }
/**
 * Uses the is-prefix getter form but returns the boxed Boolean, so it yields null rather than
 * false when multibox was never set. Test it with Boolean.TRUE.equals before branching on it.
 */
public Boolean isMultibox(){
        return this.multibox;
        }
/**
 * Stores the caller's list itself, not a copy, so later changes to that list show through
 * getContent and toString.
 */
public void setContent(List<String> content){
        this.content = content;
        }
public List<String> getContent(){
        return this.content;
        }



    @Override
    public String toString(){
        // The list prints through List.toString inside the quotes, for example content='[LP1,
        // LP2]', while a null list prints as content='null'.
        return new StringBuilder("CellInfo{")
                .append("cellId='").append(cellId).append('\'')
.append("cellName='").append(cellName).append('\'')
.append("cellType='").append(cellType).append('\'')
.append("positionRow='").append(positionRow).append('\'')
.append("positionColumn='").append(positionColumn).append('\'')
.append("positionSide='").append(positionSide).append('\'')
.append("status='").append(status).append('\'')
.append("availableProcesses='").append(availableProcesses).append('\'')
.append("operator='").append(operator).append('\'')
.append("multibox='").append(multibox).append('\'')
.append("content='").append(content).append('\'')
                .append("}")
                .toString();
    }
}
