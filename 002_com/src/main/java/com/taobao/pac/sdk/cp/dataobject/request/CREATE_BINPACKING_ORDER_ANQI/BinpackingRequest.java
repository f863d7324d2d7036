/*
 * Pairs a BinpackingProblem with a source string to form the binpackingRequest object of a
 * CREATE_BINPACKING_ORDER_ANQI call, using plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name = "binpackingRequest", alias = "binpackingRequest", type = "object")
public class BinpackingRequest implements Serializable
{
    private static final long    serialVersionUID = 4946410923840027888L;
    
    @Field(name = "binpackingProblem", alias = "binpackingProblem", type = "object")
    private BinpackingProblem        binpackingProblem;

    /**
     * The only field in this class flagged bizKeyFlag, with declared length 64.
     * CreateBinpackingOrderAnqiRequest still returns null from getDataObjectId rather than this
     * value.
     */
    @Field(name = "source", alias = "source", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        source;
    
    public void setBinpackingProblem(BinpackingProblem binpackingProblem) {
        this.binpackingProblem = binpackingProblem;
    }
    
    public BinpackingProblem getBinpackingProblem( ) {
        return this.binpackingProblem;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource( ) {
        return this.source;
    }
    

    /**
     * The nested problem prints through its own toString inside single quotes, so one braces block
     * appears inside the other, or 'null' appears when the problem is unset.
     */
    @Override
    public String toString() {
        return "BinpackingRequest{" +
                "binpackingProblem='" + binpackingProblem + '\'' +
    "source='" + source + '\'' +
                '}';
    }
}
