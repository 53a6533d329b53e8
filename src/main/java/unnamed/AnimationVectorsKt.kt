/*
 * Builds one- to four-dimensional animation vectors and copies vector contents element by element,
 * either into a new vector of the same kind from newVector or into an existing target.
 */
package unnamed

fun oneDimVector(v1: Float): AnimationVector1D {
    return AnimationVector1D(v1)
}

fun twoDimVector(v1: Float, v2: Float): AnimationVector2D {
    return AnimationVector2D(v1, v2)
}

fun threeDimVector(v1: Float, v2: Float, v3: Float): AnimationVector3D {
    return AnimationVector3D(v1, v2, v3)
}

fun fourDimVector(v1: Float, v2: Float, v3: Float, v4: Float): AnimationVector4D {
    return AnimationVector4D(v1, v2, v3, v4)
}

fun copyVector(vector: AnimationVector): AnimationVector {
    val new = newVectorInstance(vector)
    // The loop runs over the new vector's size, which matches the source because both come from
    // the same newVector call.
    for (i in 0 until new.size) {
        new[i]= vector[i]
    }
    return new
}

fun copyVectorInto(sourceVector: AnimationVector, targetVector: AnimationVector) {
    // Bounded by the source size, so the target needs at least as many elements.
    for (i in 0 until sourceVector.size) {
        targetVector[i] = sourceVector[i]
    }
}

internal fun newVectorInstance(vector: AnimationVector): AnimationVector {
    return vector.newVector()
}
