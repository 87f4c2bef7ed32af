// Stand-in for the e4a runtime's marker of a module class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
