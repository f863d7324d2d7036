/*
 * Describes the single vehicle of a TSP_SOLVER request by plate, a numeric type and a list of
 * Constraint objects, the same constraint type that Job uses. TspSolverRequest holds it in its
 * vehicle field. plate is a business key with schema length 20. type is declared in the schema as
 * an int business key, also with length 20, but it is stored as an Integer so it can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLVER")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * constraintList属性列表
     */
    @MultiField({@Field(name = "constraintList", alias = "constraintList", type = "list",order=0),
		@Field(name = "constraint", alias = "constraint", type = "object",order=1)})
    private List<Constraint> constraintList;

    /**
     * plate
     */
    @Field(name = "plate", alias = "plate", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
    private String plate;

    /**
     * type
     */
    @Field(name = "type", alias = "type", type = "int", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer type;

    /**
     * 
     * 设置 constraintList
     * @param  constraintList
     */
    public void setConstraintList( List<Constraint> constraintList ) {
        this.constraintList = constraintList;
    }

    /**
     * 
     * 获取 constraintList
     * @return List< Constraint >
     */
    public List<Constraint> getConstraintList() {
        return this.constraintList;
    }

    /**
     * 
     * 设置 plate
     * @param  plate
     */
    public void setPlate( String plate ) {
        // Nothing here checks the schema length of 20, so a longer plate is stored as given.
        this.plate = plate;
    }

    /**
     * 
     * 获取 plate
     * @return String
     */
    public String getPlate() {
        return this.plate;
    }

    /**
     * 
     * 设置 type
     * @param  type
     */
    public void setType( Integer type ) {
        // Because type is an Integer, null is allowed and means no type was set; toString then
        // prints null.
        this.type = type;
    }

    /**
     * 
     * 获取 type
     * @return Integer
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "Vehicle{" );
        // constraintList is printed first, in field order, and each Constraint is expanded by its
        // own toString.
        sb.append( "constraintList='" ).append( this.constraintList ).append( "\'" );
        sb.append( "plate='" ).append( this.plate ).append( "\'" );
        sb.append( "type='" ).append( this.type ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

}
