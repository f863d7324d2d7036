/*
 * Builds a method definition by example from one observed call. The actual argument objects and
 * result object, together with naming settings from a GenerateRequest, are turned into parameter
 * types and a return definition by TypeGenerator. generate then passes that definition to
 * MethodDefXmlGenerator to get XML text.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.taobao.pac.sdk.mapping.method.MethodDefinition;
import com.taobao.pac.sdk.mapping.method.ReturnDefinition;
import com.taobao.pac.sdk.mapping.type.IType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MethodDefGenerator {

    private TypeGenerator typeGenerator = new TypeGenerator();
    private MethodDefXmlGenerator methodDefXmlGenerator = new MethodDefXmlGenerator();


    public String generate(Method method, Object[] args, Object result, GenerateRequest generateRequest)
            throws Exception {
        MethodDefinition methodDef = generateMethodDef(method, args, result, generateRequest);
        String xml = methodDefXmlGenerator.generate(methodDef);
        return xml;
    }

    public MethodDefinition generateMethodDef(Method method, Object[] args, Object result, GenerateRequest generateRequest)
            throws Exception {
        MethodDefinition methodDef = new MethodDefinition();
        methodDef.setAlias(generateRequest.getAlias());
        methodDef.setMethodId(generateRequest.getMethodId());
        // When no method name is set, the method id doubles as the name.
        if (methodDef.getMethodName() == null) {
            methodDef.setMethodName(generateRequest.getMethodId());
        }

        List<IType> paramTypes = new ArrayList<IType>();
        methodDef.setParams(paramTypes);
        for (int i = 0; i < args.length; i++) {
            // Types follow runtime classes, so an argument of a subclass yields the subclass's
            // type; a null argument sends a null class to generateType.
            Class argClazz = null;
            if (null != args[i])
                argClazz = args[i].getClass();
            // Every parameter is given the same root alias and the same alias and field-name
            // convertors from generateRequest, in argument order.
            IType paramType = typeGenerator.generateType(args[i], argClazz, generateRequest.getRootParamAlias(), generateRequest.getAliasConvertor(), generateRequest.getFieldNameConvertor());
            paramTypes.add(paramType);
        }

        // The return definition receives only the result object, with null in the position that
        // gets the root alias for parameters.
        ReturnDefinition returnDef = typeGenerator.generateReturnDef(result, null, generateRequest.getAliasConvertor(), generateRequest.getFieldNameConvertor());
        methodDef.setReturnDefinition(returnDef);

        return methodDef;
    }
}
