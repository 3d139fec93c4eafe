// Stand-in for DataFixerUpper's Type: only appears in a signature here.
package com.mojang.datafixers.types;

public class Type<A> {
}
