import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5qaq832jptjg7quxefjdigu1u$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "285d0463a3fd90353ca98b2f49d68b9f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5qaq832jptjg7quxefjdigu1u$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        ScriptBytecodeAdapter.setProperty("2.2.20", null, $getCallSiteArray()[0].callGroovyObjectGetProperty(this), "kotlin_version");
        $getCallSiteArray()[1].callCurrent(this, new build_5qaq832jptjg7quxefjdigu1u$_run_closure1$_closure2(this, getThisObject()));
        return $getCallSiteArray()[2].callCurrent(this, new build_5qaq832jptjg7quxefjdigu1u$_run_closure1$_closure3(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5qaq832jptjg7quxefjdigu1u$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) { $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass())); }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "ext";
        array[1] = "repositories";
        array[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_5qaq832jptjg7quxefjdigu1u$_run_closure1.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
}
