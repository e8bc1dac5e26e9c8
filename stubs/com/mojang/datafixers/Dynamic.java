// Stand-in for Mojang's DataFixerUpper Dynamic (not Mojang's code, which no registry here serves): the
// type of a serialized value that feature config factories read. The stand-in serializes nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
