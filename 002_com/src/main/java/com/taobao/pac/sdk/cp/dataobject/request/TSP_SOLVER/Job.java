/*
 * Describes one job in a TSP_SOLVER request as a bill id, a type string and a list of Constraint
 * objects that apply to that job. TspSolverRequest holds these in its jobList, so a request
 * reaches each job's constraints and, through them, each AttributeEntry. billID is a business key
 * with schema length 256 and type a business key with schema length 16. The constraint list is
 * declared through @MultiField as a list of constraint objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TSP_SOLVER")
@Field(name = "job", alias = "job", type = "object")
public class Job implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * constraintList属性列表
     */
    @MultiField({@Field(name = "constraintList", alias = "constraintList", type = "list",order=0),
		@Field(name = "constraint", alias = "constraint", type = "object",order=1)})
    private List<Constraint> constraintList;

    /**
     * billID
     */
    @Field(name = "billID", alias = "billID", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String billID;

    /**
     * type
     */
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="16"))
    private String type;

    /**
     * 
     * 设置 constraintList
     * @param  constraintList
     */
    public void setConstraintList( List<Constraint> constraintList ) {
        // Keeps the passed list itself rather than a copy, so the caller and this job share it.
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
     * 设置 billID
     * @param  billID
     */
    public void setBillID( String billID ) {
        this.billID = billID;
    }

    /**
     * 
     * 获取 billID
     * @return String
     */
    public String getBillID() {
        return this.billID;
    }

    /**
     * 
     * 设置 type
     * @param  type
     */
    public void setType( String type ) {
        // type is a String here, unlike Vehicle, whose type field is an Integer.
        this.type = type;
    }

    /**
     * 
     * 获取 type
     * @return String
     */
    public String getType() {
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
        sb.append( "Job{" );
        // Nested constraints are printed through the list's toString and then through each
        // Constraint.toString.
        sb.append( "constraintList='" ).append( this.constraintList ).append( "\'" );
        sb.append( "billID='" ).append( this.billID ).append( "\'" );
        sb.append( "type='" ).append( this.type ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

}
