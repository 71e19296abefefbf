/*
 * Runs a project build script whose only top-level step is a `buildscript` call. That call
 * receives a closure that sets the extra property `kotlin_version` to "2.2.20". The closure then
 * configures repositories (google, mavenCentral) and adds two `classpath` dependencies, the Kotlin
 * one built from `kotlin_version`. Every dynamic call goes through a call-site array that is built
 * lazily, instrumented and held in a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5qaq832jptjg7quxefjdigu1u extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "6cf9d5c72a8782854a4909fc49146925";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5qaq832jptjg7quxefjdigu1u() {
        super();
        // Builds the call-site cache up front, so `run` usually finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // The closure gets this script as both owner and `this` object, so names not resolved
            // inside it fall back to the script.
            return $getCallSiteArray()[0].callCurrent(this, new build_5qaq832jptjg7quxefjdigu1u$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // Rethrows any Throwable unchanged without declaring it; the `return null` after it
            // only meets Java's return requirement.
            UncheckedThrow.rethrow(throwable);
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general `initMetaClass` path; only this exact class caches its
        // ClassInfo in the static field.
        if (getClass() != build_5qaq832jptjg7quxefjdigu1u.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) { $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass())); }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Index 0 here must match the `[0]` used in `run`.
        array[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_5qaq832jptjg7quxefjdigu1u.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache was never made or the collector cleared the soft reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Every array is instrumented before it is cached.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;
}
