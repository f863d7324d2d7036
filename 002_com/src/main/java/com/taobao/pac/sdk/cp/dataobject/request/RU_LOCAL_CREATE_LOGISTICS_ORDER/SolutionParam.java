/*
 * Groups the solution choice for the order: a solution code, a list of ServiceParam entries and a
 * PudoService object. Each is set and read directly with no checks, and toString prints them
 * through the nested objects' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name="solutionParam",alias="solutionParam",type="object")
public class SolutionParam implements Serializable{
 
 private static final long serialVersionUID = 4946410923840027888L;

 
 
 @Field(name="solutionCode",alias="solutionCode",type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
 private String solutionCode;
 
 
 /**
  * Order 0 marks the member as a list and order 1 names ServiceParam as its element type. The list
  * reference passed to the setter is kept, so an empty or null list passes through unchanged.
  */
 @MultiField(value={
	 @Field(name="serviceParams",alias="serviceParams",type="list",order=0 ),
	 @Field(name="ServiceParam",alias="ServiceParam",type="object",order=1)})
 private List<ServiceParam> serviceParams;
 
 
 @Field(name="pudoService",alias="pudoService",type="object")
 private PudoService pudoService;
 
 
 
 
 
 
 
 
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }
    
    public void setServiceParams(List<ServiceParam>serviceParams) {
        this.serviceParams = serviceParams;
    }
    public List<ServiceParam> getServiceParams() {
        return this.serviceParams;
    }
    
    public void setPudoService(PudoService pudoService) {
        this.pudoService = pudoService;
    }
    public PudoService getPudoService() {
        return this.pudoService;
    }
    
    
     
    /**
     * A list holding one ServiceParam prints as serviceParams='[ServiceParam{...}]', since the
     * list's toString calls each element's toString.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SolutionParam{");
        sb.append("solutionCode='").append(solutionCode).append('\'');
        sb.append("serviceParams='").append(serviceParams).append('\'');
        sb.append("pudoService='").append(pudoService).append('\'');
        sb.append('}');
        return sb.toString();
    }
    
 

}
