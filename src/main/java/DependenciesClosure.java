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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "7d5ac9ff6a1e2419dd06a300d5484d2c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Initializes the call sites used by instrumentation.
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.9.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.1.0");
        sites[5].callCurrent(this, "com.google.firebase:firebase-bom:31.2.2");
        sites[6].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        sites[7].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.1.0");
        sites[8].callCurrent(this, "com.firebaseui:firebase-ui-auth:8.0.2");
        sites[9].callCurrent(this, "com.google.firebase:firebase-core:21.1.1");
        sites[10].callCurrent(this, "com.facebook.android:facebook-android-sdk:4.42.0");
        sites[11].callCurrent(this, "androidx.recyclerview:recyclerview-selection:1.1.0");
        sites[12].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[13].callCurrent(this, "androidx.recommendation:recommendation:1.0.0");
        sites[14].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[15].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        sites[16].callCurrent(this, "junit:junit:4.13.2");
        sites[17].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[19].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.3");
        sites[20].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.3");
        return sites[21].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "testImplementation";
        names[17] = "androidTestImplementation";
        names[18] = "androidTestImplementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
