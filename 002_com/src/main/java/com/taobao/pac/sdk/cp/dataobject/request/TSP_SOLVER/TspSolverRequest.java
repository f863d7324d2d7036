/*
 * Top-level request for the TSP_SOLVER API, tying a transaction id and a free-text description to
 * a list of Job objects and a single Vehicle. Data runs from this object down through Job and
 * Vehicle to their Constraint lists and on to the AttributeEntry pairs. The overrides name
 * TspSolverResponse as the reply type, return TSP_SOLVER as the API name and use transaction as
 * the data object id, so that field must be set before the id is read if it is to be non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSP_SOLVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLVER.TspSolverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TSP_SOLVER")
@Field(name = "request", alias = "request", type = "object")
public class TspSolverRequest extends CpBaseRequest<TspSolverResponse>
{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * transaction
     */
    @Field(name = "transaction", alias = "transaction", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String transaction;

    /**
     * description
     */
    @Field(name = "description", alias = "description", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String description;

    /**
     * jobList属性列表
     */
    @MultiField({@Field(name = "jobList", alias = "jobList", type = "list",order=0),
		@Field(name = "job", alias = "job", type = "object",order=1)})
    private List<Job> jobList;

    /**
     * vehicle
     */
    @Field(name = "vehicle", alias = "vehicle", type = "object")
    private Vehicle vehicle;

    /**
     * 
     * 设置 transaction
     * @param  transaction
     */
    public void setTransaction( String transaction ) {
        this.transaction = transaction;
    }

    /**
     * 
     * 获取 transaction
     * @return String
     */
    public String getTransaction() {
        return this.transaction;
    }

    /**
     * 
     * 设置 description
     * @param  description
     */
    public void setDescription( String description ) {
        // description is the only field here that is not flagged as a business key; its schema
        // length is 256, like transaction's.
        this.description = description;
    }

    /**
     * 
     * 获取 description
     * @return String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 
     * 设置 jobList
     * @param  jobList
     */
    public void setJobList( List<Job> jobList ) {
        // Stores the list reference itself, so jobs added to that list afterwards also belong to
        // this request.
        this.jobList = jobList;
    }

    /**
     * 
     * 获取 jobList
     * @return List< Job >
     */
    public List<Job> getJobList() {
        return this.jobList;
    }

    /**
     * 
     * 设置 vehicle
     * @param  vehicle
     */
    public void setVehicle( Vehicle vehicle ) {
        // A request holds only one vehicle, and a second call replaces the first.
        this.vehicle = vehicle;
    }

    /**
     * 
     * 获取 vehicle
     * @return Vehicle
     */
    public Vehicle getVehicle() {
        return this.vehicle;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "TspSolverRequest{" );
        sb.append( "transaction='" ).append( this.transaction ).append( "\'" );
        sb.append( "description='" ).append( this.description ).append( "\'" );
        sb.append( "jobList='" ).append( this.jobList ).append( "\'" );
        // The vehicle is printed by Vehicle.toString, or as null when it is unset.
        sb.append( "vehicle='" ).append( this.vehicle ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

    /** 
    * 获取响应类型
    */
    @Override
    public Class<TspSolverResponse> getResponseClass() {
        return TspSolverResponse.class;
    }

    @Override
    public String getApi() {
        // This literal must stay equal to the api named in @MetaData on this class and on Job,
        // Vehicle, Constraint and AttributeEntry.
        return "TSP_SOLVER";
    }

    @Override
    public String getDataObjectId() {
        return this.transaction;
    }

}
